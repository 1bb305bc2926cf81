/*
 * Makes the red-diamond pickaxe from an inline tier with 2031 durability, mining speed 9, mining
 * level 4, enchantability 15 and red-diamond repair, shown in the tools-and-armor tab.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModItems;
import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondPickaxeItem extends PickaxeItem {
	public RedDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The constructor's damage of 1 plus this 4 gives an attack damage modifier of 5.
				// The -2.8 passed with it is the attack speed modifier.
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VuclancraftModItems.RED_DIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR));
	}
}
