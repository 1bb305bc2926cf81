// Stand-in for the game's AbstractTreeGrower: clears the sapling and places its configured tree, or puts the sapling back.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees);

	public boolean m_222000_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// Always passes false, where the game checks for nearby flowers, and a null holder is not
		// handled.
		ConfiguredFeature<?, ?> tree = m_213888_(random, false).m_203334_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (tree.m_224953_(level, generator, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
