// Stand-in for the game's SpawnPlacements: registrations kept and readable.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// Overwrites a repeat; the game throws on duplicates.
		DATA_BY_TYPE.put(type, new Data(heightmap, placement, predicate));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		// Unregistered types fail on null here; the game returns a default.
		return DATA_BY_TYPE.get(type).placement;
	}

	public static Heightmap.Types m_21765_(EntityType<? extends Mob> type) {
		return DATA_BY_TYPE.get(type).heightMap;
	}

	private record Data(Heightmap.Types heightMap, SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
