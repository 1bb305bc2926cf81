// Stand-in for the game's TreeFeature: trunk, then foliage, then its decorators with a TreeDecorator.Context.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	// Where a log or leaf may go: air only, in the stand-in.
	public static boolean validTreePos(LevelReader level, BlockPos pos) {
		return level.m_46859_(pos);
	}

	@Override
	public final boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// No height or free-space check runs first, while the game rejects a tree without room
		// before placing it.
		BlockPos top = config.trunkPlacer.place(level, (p, s) -> {
			logs.add(p);
			level.m_7731_(p, s, 19);
		}, random, context.m_159777_(), config);
		config.foliagePlacer.place(level, (p, s) -> {
			leaves.add(p);
			level.m_7731_(p, s, 19);
		}, random, top, config);
		if (logs.isEmpty() && leaves.isEmpty())
			return false;
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs, leaves);
		config.decorators.forEach(d -> d.m_214187_(decoration));
		return true;
	}
}
