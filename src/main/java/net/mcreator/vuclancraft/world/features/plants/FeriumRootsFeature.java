/*
 * Places FERIUM_ROOTS blocks as a random patch, restricted to the "vuclancraft:the_slip"
 * dimension. feature() must be called first. It builds the feature, wraps it in a configured
 * feature and wraps that in a placed feature, storing each in one of the three static fields,
 * which are null before then. The placement override checks the generating level's dimension key
 * and passes control to RandomPatchFeature only on a match.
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

public class FeriumRootsFeature extends RandomPatchFeature {
	public static FeriumRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FeriumRootsFeature();
		// The configuration supplies the roots block through a simple block provider, an empty
		// list and the value 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:ferium_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,

						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VuclancraftModBlocks.FERIUM_ROOTS.get())),
						List.of(), 24));
		// Stage order matters: the count of 40 produces the positions that InSquarePlacement, the
		// PlacementUtils constant and the biome filter then act on, in that sequence.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:ferium_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A per-instance set holding a single key; generating in more dimensions means adding keys
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public FeriumRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
