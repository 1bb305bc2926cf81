/*
 * Registers nothing itself; it describes a basic ingredient item that stacks to 64, has common
 * rarity and sits in the items tab.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BleenIngotItem extends Item {
	public BleenIngotItem() {
		super(new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLANCRAFT_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
