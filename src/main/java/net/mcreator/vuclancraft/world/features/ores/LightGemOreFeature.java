/*
 * Generates light gem ore veins by extending OreFeature and limiting it to one dimension.
 * feature() creates the single instance and pairs it with an OreConfiguration that swaps blocks
 * matching Blocks.f_50069_ for LIGHT_GEM_ORE. It then wraps that configuration in a placed feature
 * and stores all three objects in static fields. During generation, m_142674_ checks the level's
 * dimension key before handing the work to OreFeature.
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

public class LightGemOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, so code that reads CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier gets null. A second call replaces all three.
	 */
	public static LightGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public LightGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	public static Feature<?> feature() {
		FEATURE = new LightGemOreFeature();
		// BlockStateMatchTest replaces only blocks whose state equals the given state exactly. The
		// trailing 1 is the vein size, so each vein holds at most one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:light_gem_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						VuclancraftModBlocks.LIGHT_GEM_ORE.get().m_49966_())),
				1));
		// Modifiers apply in list order: CountPlacement gives 2 attempts per chunk,
		// InSquarePlacement spreads them horizontally, HeightRangePlacement picks a height between
		// anchors 64 and 319, and BiomeFilter drops positions whose biome does not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:light_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
				return FEATURE;
	}

	/**
	 * The whitelist holds only Level.f_46428_, so every other dimension skips this ore even when
	 * one of its biomes lists the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed. The level's ResourceKey is compared by
		// equality against the whitelist.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
