/*
 * Generates veins of the mod's koraer ore by replacing SLIPSTONE, and only in the dimension keyed
 * vuclancraft:the_slip. feature() builds the feature, a configured feature with veins of size 10,
 * and a placed feature making nine tries per chunk with heights from the 0 and 128 anchors.
 * PLACED_FEATURE is built from the CONFIGURED_FEATURE assigned in the line before, so the two must
 * stay in that order. All three statics hold null before the call.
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

public class KoraerOreFeature extends OreFeature {
	public static KoraerOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KoraerOreFeature();
		// The target is the exact SLIPSTONE state, and the replacement is the KORAER_ORE state,
		// both read through get() when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:koraer_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(VuclancraftModBlocks.SLIPSTONE.get().m_49966_()),
						VuclancraftModBlocks.KORAER_ORE.get().m_49966_())), 10));
		// Nine origins per chunk survive to placement only where the biome filter passes. The
		// height method m_191680_ matches the other Slip features, so they share the same 0 to 128
		// band.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:koraer_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Matched against the dimension key of the world at generation time. Only this one location is
	 * accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public KoraerOreFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature as the configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the generating world's dimension key and rejects any key outside the set before
		// vein placement starts.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
