/*
 * Makes the red-diamond sword from an inline tier with 2032 durability, speed 9, level 4,
 * enchantability 15 and red-diamond repair, placed in the tools-and-armor tab.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModItems;
import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondSwordItem extends SwordItem {
	public RedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The constructor's damage of 3 plus this 6 gives an attack damage modifier of 9.
				// The -2.4 passed with it is the attack speed modifier.
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR));
	}
}
