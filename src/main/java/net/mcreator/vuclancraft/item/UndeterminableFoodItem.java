package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UndeterminableFoodItem extends Item {
	public UndeterminableFoodItem() {
		super(new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLANCRAFT_FOODSTUFFS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Returns 1 for every stack and block state, so the block passed in never changes the result.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1;
	}
}
