// Stand-in for the game's HeightRangePlacement: a uniform or triangular height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		// Anchors are read without the level; the game resolves them per world.
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.m_188503_(max.y() - min.y() + 1), pos.m_123343_()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int half = (max.y() - min.y()) / 2, rest = max.y() - min.y() - half;
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.m_188503_(rest + 1) + random.m_188503_(half + 1), pos.m_123343_()));
	}
}
