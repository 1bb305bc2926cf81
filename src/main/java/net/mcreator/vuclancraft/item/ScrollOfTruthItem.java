/*
 * Declares a plain uncommon item in the items tab, with 1 passed to m_41487_.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ScrollOfTruthItem extends Item {
	public ScrollOfTruthItem() {
		super(new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLANCRAFT_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack, whatever it holds.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
