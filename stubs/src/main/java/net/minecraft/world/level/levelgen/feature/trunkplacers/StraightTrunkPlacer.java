// Stand-in for the game's StraightTrunkPlacer: logs straight up from the origin, foliage on top.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public BlockPos place(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos origin, TreeConfiguration config) {
		int height = getTreeHeight(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			if (TreeFeature.validTreePos(level, pos))
				setter.accept(pos, config.trunkProvider.m_213972_(random, pos));
		}
		// Unlike the game, no dirt goes under the trunk, and one position is returned instead of
		// foliage attachments.
		return origin.m_7918_(0, height, 0);
	}
}
