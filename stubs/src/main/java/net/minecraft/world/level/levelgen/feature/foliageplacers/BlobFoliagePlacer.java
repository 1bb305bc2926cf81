// Stand-in for the game's BlobFoliagePlacer: rows of leaves widening downwards, corners skipped at random.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void place(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos attachment, TreeConfiguration config) {
		int radius = this.radius.m_214085_(random), offset = this.offset.m_214085_(random);
		for (int y = offset; y >= offset - height; y--) {
			// The game also adds the attachment's radius offset here; this stub has none.
			int range = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -range; dx <= range; dx++)
				for (int dz = -range; dz <= range; dz++) {
					if (Math.abs(dx) == range && Math.abs(dz) == range && (random.m_188503_(2) == 0 || y == 0))
						continue;
					BlockPos pos = attachment.m_7918_(dx, y, dz);
					if (TreeFeature.validTreePos(level, pos))
						setter.accept(pos, config.foliageProvider.m_213972_(random, pos));
				}
		}
	}
}
