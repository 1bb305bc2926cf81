/*
 * Generates veins of the mod's ender gem ore by replacing a single matched vanilla block state.
 * feature() creates the feature, a configured feature with veins of size 4, and a placed feature
 * with four tries per chunk. Heights come from the -64 and 48 anchors. The static fields hold null
 * until feature() has run. At generation time, the overridden placement method checks the world's
 * dimension against generate_dimensions and only then hands the work to OreFeature.
 */
package net.mcreator.vuclancraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderGemOreFeature extends OreFeature {
	public static EnderGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderGemOreFeature();
		// There is only one target rule, so only blocks matching the Blocks.f_50069_ state are
		// converted. Anything else inside the vein shape is kept.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:ender_gem_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VuclancraftModBlocks.ENDER_GEM_ORE.get().m_49966_())), 4));
		// The list order matters. CountPlacement first yields four positions, each is spread
		// within the chunk and given a height, and BiomeFilter runs last so each surviving
		// position is checked at its final spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:ender_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This key is the only dimension where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EnderGemOreFeature() {
		// OreConfiguration.f_67837_ is passed to OreFeature as the configuration type this feature
		// accepts.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension gives false. The feature framework takes that as nothing
		// placed, not as an error.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
