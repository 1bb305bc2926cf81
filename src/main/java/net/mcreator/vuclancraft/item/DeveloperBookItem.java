/*
 * Defines an item created with the value 1 whose use, on the server, opens DCGuiMenu titled "DC
 * Gui" at the player's position. The inherited use result is passed back as is. The menu provider
 * is an anonymous class made on each use.
 */
package net.mcreator.vuclancraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.mcreator.vuclancraft.world.inventory.DCGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DeveloperBookItem extends Item {
	public DeveloperBookItem() {
		super(new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLANCRAFT_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed before the screen opens and returned unchanged, so
		// opening the menu never alters what the use reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only a server player opens the screen; the position goes to the client menu as extra data.
		if (entity instanceof ServerPlayer _ent) {
			// Read once and captured, so the server menu and the client extra data carry the same
			// position.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DC Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer holding _bpos, mirroring the
					// extra data that the lambda below writes for the client. DCGuiMenu is thus
					// built from equal data on both sides.
					return new DCGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		return result;
	}
}
