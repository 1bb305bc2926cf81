/*
 * Carries a GUI button press and a block position as four ints, written and read in one fixed
 * order. On receipt the handler queues handleButtonAction, which for button 0 opens
 * BookVersionsGuiMenu titled "Book Versions Gui". registerMessage hands the encoder, the decoder
 * and the handler to VuclancraftMod.addNetworkMessage during common setup, found through the
 * class's MOD bus subscription.
 */
package net.mcreator.vuclancraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.vuclancraft.VuclancraftMod;
import net.mcreator.vuclancraft.world.inventory.BookVersionsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DCGuiButtonMessage {
	/**
	 * Final and set by both constructors, so every message holds an id and a full position that
	 * never change.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: id, x, y, z. Changing one order without the other shifts
	 * every field; the id would land in x, for example.
	 */
	public DCGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DCGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DCGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The Forge handler runs on the network thread, so the action is queued with enqueueWork for
	 * the main thread. The packet is marked handled at once, before that work runs.
	 */
	public static void handler(DCGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, taking the player and raw values, so it does not need a message object.
	 * Any id other than 0 passes the checks below with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos _bpos = new BlockPos(x, y, z);
		// A position whose chunk is not loaded is ignored, so a message cannot load chunks.
		if (!entity.f_19853_.m_46805_(_bpos))
			return;
		// Button 0 is "Book Versions"; only the server side finds a server player here.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// The position goes into the server menu's fresh buffer and, through the lambda, to
			// the client as extra data, so BookVersionsGuiMenu gets the same _bpos on both sides.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Book Versions Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BookVersionsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}

	/**
	 * Runs on FMLCommonSetupEvent from the MOD bus. The three method references give
	 * addNetworkMessage the encoder, the decoding constructor and the handler, in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VuclancraftMod.addNetworkMessage(DCGuiButtonMessage.class, DCGuiButtonMessage::buffer, DCGuiButtonMessage::new, DCGuiButtonMessage::handler);
	}
}
