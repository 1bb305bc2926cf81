/*
 * Defines a sword whose Tier is an anonymous class with constant returns. It passes 3 and -2.4f to
 * SwordItem and builds its properties in the tools tab with m_41486_.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedNetheriteSwordItem extends SwordItem {
	public RedNetheriteSwordItem() {
		// A fresh Tier is made on each constructor call. It differs from RedNetheriteAxeItem's
		// only in m_6631_, 7f here against 9f; the ingredient is the same Items.f_42418_.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3058;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR).m_41486_());
	}
}
