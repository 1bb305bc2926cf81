/*
 * Places patches of the mod's glowing obsidian inside SLIPSTONE, limited to the dimension keyed
 * vuclancraft:the_slip. feature() first makes the feature, then a configured feature that replaces
 * the SLIPSTONE state in veins of size 24, then a placed feature with seven tries per chunk
 * between the 0 and 128 anchors. The static fields keep null until that call. During generation,
 * the overridden placement method checks the dimension before OreFeature does any replacing.
 */
package net.mcreator.vuclancraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class GlowingObsidianFeature extends OreFeature {
	public static GlowingObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each invocation swaps in new instances for FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE,
	 * so code should read them only after this has returned.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowingObsidianFeature();
		// A single rule means only the exact SLIPSTONE state is replaced. Other blocks within the
		// vein's reach, including other states of SLIPSTONE, are left as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:glowing_obsidian", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(VuclancraftModBlocks.SLIPSTONE.get().m_49966_()),
						VuclancraftModBlocks.GLOWING_OBSIDIAN.get().m_49966_())), 24));
		// 7 base positions per chunk, each spread horizontally, given a height from the 0 and 128
		// anchors, and kept only if the biome filter passes. At vein size 24, each vein is larger
		// than those of the other ores in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:glowing_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one allowed dimension, built from Registry.f_122819_ and the location
	 * vuclancraft:the_slip.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public GlowingObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature entirely for worlds outside the allowed key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
