// Stand-in for the loader's NetworkHooks: opening a menu on the server opens its screen on the client, in the same process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The client side: its menu from the type and the extra data, then the screen registered for the type.
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Component title = provider.m_5446_();
		MenuType type = menu.m_6772_();
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(type);
		if (factory == null)
			return;
		AbstractContainerMenu clientMenu = type.create(id, inventory, extraData);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(factory.m_96214_(clientMenu, inventory, title));
	}
}
