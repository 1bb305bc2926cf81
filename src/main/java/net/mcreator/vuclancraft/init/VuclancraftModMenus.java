/*
 * Registers the mod's two container menu types, each built from its menu class's constructor.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.world.inventory.BookVersionsGuiMenu;
import net.mcreator.vuclancraft.world.inventory.DCGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VuclancraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vuclancraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the server's extra buffer data, so
	 * the client can build a matching menu. The supplier delays creation until the menu registry
	 * event fires.
	 */
	public static final RegistryObject<MenuType<DCGuiMenu>> DC_GUI = REGISTRY.register("dc_gui", () -> IForgeMenuType.create(DCGuiMenu::new));
	public static final RegistryObject<MenuType<BookVersionsGuiMenu>> BOOK_VERSIONS_GUI = REGISTRY.register("book_versions_gui",
			() -> IForgeMenuType.create(BookVersionsGuiMenu::new));
}
