/*
 * Declares a plain item in the magic tab with the value 1 and no overrides.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.world.item.Item;

public class LightCharmItem extends Item {
	public LightCharmItem() {
		super(new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLANCRAFT_MAGIC).m_41487_(1));
	}
}
