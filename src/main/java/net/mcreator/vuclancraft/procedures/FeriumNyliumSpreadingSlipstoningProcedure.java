/*
 * Sets the block at (x, y, z) to SLIPSTONE when m_46859_ is false for the block above and that
 * block has none of the tall_flowers, small_flowers or vuclancraft:ferium_plants tags; otherwise
 * it sets FERIUM_NYLIUM.
 */
package net.mcreator.vuclancraft.procedures;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class FeriumNyliumSpreadingSlipstoningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four conditions must hold for SLIPSTONE; a flower or ferium plant above keeps
		// FERIUM_NYLIUM.
		if (!world.m_46859_(new BlockPos(x, y + 1, z))
				&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
				&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))
				&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("vuclancraft:ferium_plants")))) {
			world.m_7731_(new BlockPos(x, y, z), VuclancraftModBlocks.SLIPSTONE.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), VuclancraftModBlocks.FERIUM_NYLIUM.get().m_49966_(), 3);
		}
	}
}
