/*
 * Declares a rare record item that plays the vuclancraft:spider_disc sound.
 */
package net.mcreator.vuclancraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderDiscItem extends RecordItem {
	public SpiderDiscItem() {
		// The sound is fetched through a lambda, so the registry lookup runs when the supplier is
		// called, not at construction. The item goes in CreativeModeTab.f_40753_ rather than a mod
		// tab.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vuclancraft:spider_disc")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
