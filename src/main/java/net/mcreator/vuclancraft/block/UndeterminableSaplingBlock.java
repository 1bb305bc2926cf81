/*
 * Sapling block whose tree is one configured feature, built when the sapling is constructed and
 * returned for every growth whatever the random source or bees flag. The anonymous
 * AbstractTreeGrower holds that feature in a field, and the m_6266_ override accepts the same
 * three ground blocks as UndeterminableDeadBushBlock.
 */
package net.mcreator.vuclancraft.block;

import java.util.List;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.mcreator.vuclancraft.world.features.treedecorators.UndeternableForestFruitDecorator;
import net.mcreator.vuclancraft.world.features.treedecorators.UndeternableForestLeaveDecorator;
import net.mcreator.vuclancraft.world.features.treedecorators.UndeternableForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.material.Material;

public class UndeterminableSaplingBlock extends SaplingBlock {
	public UndeterminableSaplingBlock() {
		// StraightTrunkPlacer(4, 2, 0) gives a base of 4 plus up to 2 from the first random part
		// and none from the second, so trunks are 4 to 6 tall; BlobFoliagePlacer takes fixed
		// ConstantInt values 2 and 0 plus 3; List.of keeps the trunk, leave and fruit decorator
		// INSTANCEs in that order and throws NullPointerException if any is still null here.
		super(new AbstractTreeGrower() {
			// Configured once, when the sapling is built; the log and leaves are registered before it.
			private final Holder<ConfiguredFeature<TreeConfiguration, ?>> tree = FeatureUtils.m_206488_("vuclancraft:undeterminable_tree", Feature.f_65760_,
					new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(VuclancraftModBlocks.UNDETERMINABLE_LOG.get()), new StraightTrunkPlacer(4, 2, 0),
							BlockStateProvider.m_191382_(VuclancraftModBlocks.UNDETERMINABLE_LEAVES.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
							new TwoLayersFeatureSize(1, 0, 1))
							.m_161260_(List.of(UndeternableForestTrunkDecorator.INSTANCE, UndeternableForestLeaveDecorator.INSTANCE, UndeternableForestFruitDecorator.INSTANCE)).m_68251_());

			// Both arguments are ignored and the one stored holder is handed back, so every tree
			// this sapling grows uses the same configuration.
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
				return tree;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	/**
	 * The same identity test as UndeterminableDeadBushBlock's override, kept as a separate copy: a
	 * new ground block has to be added to both to keep them in step.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		Block ground = groundState.m_60734_();
		return ground == VuclancraftModBlocks.UNDETERMINABLE_SAND.get() || ground == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()
				|| ground == VuclancraftModBlocks.UNDETERMINABLE_GRASS.get();
	}
}
