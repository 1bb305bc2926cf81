/*
 * Spreads LARGE_FLAMING_FERN blocks in random patches and does not generate outside
 * "vuclancraft:the_slip". The static feature() method chains three objects: the new feature, a
 * configured feature wrapping it and a placed feature wrapping that. Each is kept in a static
 * field that is null until the method runs. When the generator invokes the override, the level's
 * dimension key decides whether RandomPatchFeature's behaviour runs at all.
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

public class LargeFlamingFernFeature extends RandomPatchFeature {
	public static LargeFlamingFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeFlamingFernFeature();
		// Registered as "vuclancraft:large_flaming_fern" with the large fern block, an empty list
		// and the value 13.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:large_flaming_fern", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,

						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VuclancraftModBlocks.LARGE_FLAMING_FERN.get())),
						List.of(), 13));
		// Four stages, applied in order: a count of 40, InSquarePlacement, a PlacementUtils
		// constant and a biome filter. The line needs CONFIGURED_FEATURE to be set already.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:large_flaming_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public LargeFlamingFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a key equal to the one in generate_dimensions lets the parent place anything;
		// otherwise the result is false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
