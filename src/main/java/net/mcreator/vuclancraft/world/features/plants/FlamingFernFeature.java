/*
 * Generates patches of FLAMING_FERN only in the "vuclancraft:the_slip" dimension. feature() sets
 * FEATURE, builds CONFIGURED_FEATURE from FEATURE and PLACED_FEATURE from CONFIGURED_FEATURE, then
 * returns the feature to its caller. The holders read null until that call. Each placement attempt
 * first filters on the level's dimension key and then reuses RandomPatchFeature's own logic.
 */
package net.mcreator.vuclancraft.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FlamingFernFeature extends RandomPatchFeature {
	/**
	 * Overwritten on every call to feature(), so repeated calls leave these pointing at the newest
	 * objects.
	 */
	public static FlamingFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlamingFernFeature();
		// Wraps a SimpleBlockConfiguration for the fern block with an empty list and the value 15,
		// registered under "vuclancraft:flaming_fern".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:flaming_fern", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,

						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VuclancraftModBlocks.FLAMING_FERN.get())),
						List.of(), 15));
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:flaming_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	/**
	 * The parent receives only the RandomPatchConfiguration constant here; the patch settings come
	 * from the configured feature built in feature().
	 */
	public FlamingFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key mismatch ends the attempt with false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
