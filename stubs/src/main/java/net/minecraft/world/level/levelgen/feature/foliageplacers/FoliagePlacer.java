// Stand-in for the game's FoliagePlacer: radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	// Places the leaves around the attachment point on top of the trunk.
	public abstract void place(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos attachment, TreeConfiguration config);
}
