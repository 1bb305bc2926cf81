// Stand-in for the game's OreFeature: a vein of at most its size, walking from the spot, replacing what its targets match.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < context.m_159778_().size; i++, pos = pos.m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1))
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
				if (target.target.m_213865_(level.m_8055_(pos), r)) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
		return placed > 0;
	}
}
