// Stand-in for the game's PlacementUtils: placed features registered by id, the surface heightmap and the full height range.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> BY_ID = new HashMap<>();
	// HEIGHTMAP: the surface of the column, nothing in an empty one.
	public static final PlacementModifier f_195352_ = (level, random, pos) -> {
		int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
		return y > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	};
	// FULL_RANGE: any height from the bottom to the top of the level.
	public static final PlacementModifier f_195356_ = (level, random, pos) -> Stream
			.of(new BlockPos(pos.m_123341_(), level.m_141937_() + random.m_188503_(level.m_151558_() - level.m_141937_()), pos.m_123343_()));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		BY_ID.put(id, holder);
		return holder;
	}
}
