// Stand-in for the game's PlacementModifier: the positions one position becomes (the stand-in passes the level, not a PlacementContext).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
