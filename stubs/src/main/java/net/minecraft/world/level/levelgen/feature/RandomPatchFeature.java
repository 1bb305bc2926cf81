// Stand-in for the game's RandomPatchFeature: tries its count of spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource r = context.m_225041_();
		int placed = 0, xzBound = config.xzSpread() + 1, yBound = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(r.m_188503_(xzBound) - r.m_188503_(xzBound), r.m_188503_(yBound) - r.m_188503_(yBound), r.m_188503_(xzBound) - r.m_188503_(xzBound));
			if (config.feature().m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), r, pos))
				placed++;
		}
		return placed > 0;
	}
}
