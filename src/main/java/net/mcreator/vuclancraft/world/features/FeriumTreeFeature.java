/*
 * Builds a tree feature together with its configured and placed forms, and keeps generation to one
 * dimension. feature() fills the three static holders in order, since the placed form wraps the
 * configured one and the configured one wraps the new instance. The tree-placing override compares
 * the level's dimension key with a one-entry set. It hands control to TreeFeature only on a match,
 * so trunk, foliage and decorators are never placed elsewhere.
 */
package net.mcreator.vuclancraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.mcreator.vuclancraft.world.features.treedecorators.FeriumForestFruitDecorator;
import net.mcreator.vuclancraft.world.features.treedecorators.FeriumForestLeaveDecorator;
import net.mcreator.vuclancraft.world.features.treedecorators.FeriumForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Ferium trees: a stem trunk under wart block foliage, then the three ferium forest decorators.
 */
public class FeriumTreeFeature extends TreeFeature {
	/**
	 * All three holders stay null until feature() runs, and each call to it overwrites them with
	 * new objects.
	 */
	public static FeriumTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FeriumTreeFeature();
		// Trunk height is 5 plus a random 0 to 2 plus a random 0 to 0, so 5 to 7 blocks. The
		// foliage blob has radius 2, offset 0 and height 3. The decorators run in list order,
		// trunk before leave before fruit, and the mod block states are read when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:ferium_tree", FEATURE, new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191382_(VuclancraftModBlocks.FERIUM_STEM.get()), new StraightTrunkPlacer(5, 2, 0),
				BlockStateProvider.m_191382_(VuclancraftModBlocks.FERIUM_WART_BLOCK.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1))
				.m_161260_(List.of(FeriumForestTrunkDecorator.INSTANCE, FeriumForestLeaveDecorator.INSTANCE, FeriumForestFruitDecorator.INSTANCE)).m_68251_());
		// Three tries per chunk, each moved to a random spot in the chunk; the biome filter drops
		// a try whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:ferium_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key built from the slip dimension's name, so the check is an exact key match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public FeriumTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	// TreeFeature's m_142674_ is final, so the dimension check sits in the place call that builds its context.
	@Override
	public boolean m_225028_(TreeConfiguration config, WorldGenLevel world, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the slip dimension; the false return above means no tree and no
		// decorators.
		return super.m_225028_(config, world, generator, random, pos);
	}
}
