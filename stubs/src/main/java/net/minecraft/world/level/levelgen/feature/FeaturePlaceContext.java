// Stand-in for the game's FeaturePlaceContext: level, generator, random, origin and config.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, ChunkGenerator m_159775_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {
}
