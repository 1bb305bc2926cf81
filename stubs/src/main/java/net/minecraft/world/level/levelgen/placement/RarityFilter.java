// Stand-in for the game's RarityFilter: passes once in chance tries.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.m_188501_() < 1f / chance ? Stream.of(pos) : Stream.empty();
	}
}
