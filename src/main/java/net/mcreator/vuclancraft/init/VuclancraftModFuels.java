/*
 * Sets furnace burn times for koraer items and leaves every other item's burn time unchanged.
 */
package net.mcreator.vuclancraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VuclancraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 3200 ticks smelts 16 items at the vanilla rate of 200 ticks per item. The block gets
		// 32000, ten times as much, enough for 160 items.
		if (itemstack.m_41720_() == VuclancraftModItems.KORAER.get())
			event.setBurnTime(3200);
		else if (itemstack.m_41720_() == VuclancraftModBlocks.KORAER_BLOCK.get().m_5456_())
			event.setBurnTime(32000);
	}
}
