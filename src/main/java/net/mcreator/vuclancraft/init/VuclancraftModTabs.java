/*
 * Holds five creative inventory tabs in mutable static fields that stay null until load() builds
 * them. Item constructors read these fields, so load() must run before any of those items is
 * created, or they get a null tab. Each tab shows a registered block or item as its icon and turns
 * off the search bar.
 */
package net.mcreator.vuclancraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VuclancraftModTabs {
	public static CreativeModeTab TAB_VUCLAN_CRAFT_BLOCKS;
	public static CreativeModeTab TAB_VUCLANCRAFT_ITEMS;
	public static CreativeModeTab TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR;
	public static CreativeModeTab TAB_VUCLANCRAFT_FOODSTUFFS;
	public static CreativeModeTab TAB_VUCLANCRAFT_MAGIC;

	public static void load() {
		// The icon method is called lazily the first time the tab is drawn, so BLEEN_ORE only
		// needs to be filled by then, not when load() runs.
		TAB_VUCLAN_CRAFT_BLOCKS = new CreativeModeTab("tabvuclan_craft_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VuclancraftModBlocks.BLEEN_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VUCLANCRAFT_ITEMS = new CreativeModeTab("tabvuclancraft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VuclancraftModItems.BLEEN_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR = new CreativeModeTab("tabvuclan_craft_tools_and_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VuclancraftModItems.RED_DIAMOND_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VUCLANCRAFT_FOODSTUFFS = new CreativeModeTab("tabvuclancraft_foodstuffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VuclancraftModItems.UNDETERMINABLE_FOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VUCLANCRAFT_MAGIC = new CreativeModeTab("tabvuclancraft_magic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VuclancraftModItems.LIGHT_CHARM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
