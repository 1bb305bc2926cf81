/*
 * Server- and client-side menu for the book versions screen, with no slots. It keeps the opening
 * player, that player's level and a block position that a caller may send in the extra data.
 */
package net.mcreator.vuclancraft.world.inventory;

import java.util.HashMap;

import net.mcreator.vuclancraft.init.VuclancraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BookVersionsGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every instance of this menu and outlives each one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BookVersionsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VuclancraftModMenus.BOOK_VERSIONS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			// The position is the first value read from the buffer, so the sender must write a
			// block position before anything else.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
