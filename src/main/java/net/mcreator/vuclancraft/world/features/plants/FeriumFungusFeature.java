/*
 * Scatters the FERIUM_FUNGUS block in patches, but only inside the "vuclancraft:the_slip"
 * dimension. feature() creates the instance, then a configured-feature holder from it, then a
 * placed-feature holder from that. All three stay in static fields, which are null until feature()
 * runs. During generation the overridden method compares the level's dimension key with
 * generate_dimensions before handing control to RandomPatchFeature.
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

public class FeriumFungusFeature extends RandomPatchFeature {
	public static FeriumFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FeriumFungusFeature();
		// Joins this instance with a SimpleBlockConfiguration for the fungus block, an empty list
		// and the value 12, under the id "vuclancraft:ferium_fungus".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:ferium_fungus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,

						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VuclancraftModBlocks.FERIUM_FUNGUS.get())),
						List.of(), 12));
		// Must follow the line above, since it reads CONFIGURED_FEATURE; the placement stages run
		// in list order, from the count of 40 through to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:ferium_fungus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public FeriumFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false without calling the parent, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
