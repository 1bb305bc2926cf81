/*
 * Ties the two mod menu types to the screen classes that draw them during client setup, so the
 * menus open with their GUIs; this runs only on the physical client.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.client.gui.BookVersionsGuiScreen;
import net.mcreator.vuclancraft.client.gui.DCGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VuclancraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued to the main thread because the screen table is not meant for
		// the parallel setup threads. Both menu types must already be registered, or get() throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VuclancraftModMenus.DC_GUI.get(), DCGuiScreen::new);
			MenuScreens.m_96206_(VuclancraftModMenus.BOOK_VERSIONS_GUI.get(), BookVersionsGuiScreen::new);
		});
	}
}
