// Stand-in for the game's TrunkPlacer: the trunk's height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Unlike the game's, placing yields one foliage position instead of a list of attachments.
 */
public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}

	// Places the logs and gives where the foliage goes.
	public abstract BlockPos place(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos origin, TreeConfiguration config);
}
