/*
 * Spreads the mod's fire soil block through the mod's own terrain blocks in the dimension keyed
 * vuclancraft:the_slip. feature() builds the feature, then a configured feature with two target
 * rules and veins of size 22, then a placed feature with 16 tries per chunk between the 0 and 128
 * anchors. The three statics are null before that call and are replaced on each call. The
 * overridden placement method stops generation in every dimension other than the one key in
 * generate_dimensions.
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

public class FireSoilFeature extends OreFeature {
	public static FireSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads the SLIPSTONE, FERIUM_NYLIUM and FIRE_SOIL suppliers with get() on each call, so all
	 * three blocks must be available before this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new FireSoilFeature();
		// Matching either the SLIPSTONE state or the FERIUM_NYLIUM state lets one vein pass from
		// one block into the other. Both become the same FIRE_SOIL state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:fire_soil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(VuclancraftModBlocks.SLIPSTONE.get().m_49966_()),
						VuclancraftModBlocks.FIRE_SOIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(VuclancraftModBlocks.FERIUM_NYLIUM.get().m_49966_()),
								VuclancraftModBlocks.FIRE_SOIL.get().m_49966_())), 22));
		// Because the anchors are 0 and 128, nothing is placed below 0. Of the four Slip features
		// here, this one gets the most tries per chunk (16).
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:fire_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the location vuclancraft:the_slip. If the
	 * dimension's location changes, this set no longer matches and the feature places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public FireSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the world reached through m_6018_() with that set. Any other
		// dimension returns false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
