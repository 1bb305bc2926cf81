/*
 * Places UNDETERMINABLE_DEAD_BUSH patches, limited to the single dimension whose key is
 * Level.f_46428_. feature() builds the feature, then a configured feature holding a simple block
 * provider for the bush, then a placed feature from that. It stores them in static fields that
 * remain null until it is called. Placement here starts from a count of only 3 and passes through
 * a rarity filter before the square spread. At generation time the override checks the dimension
 * key and then defers to RandomPatchFeature.
 */
package net.mcreator.vuclancraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UndeterminableDeadBushFeature extends RandomPatchFeature {
	public static UndeterminableDeadBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UndeterminableDeadBushFeature();
		// The last argument is 64, with an empty list, under the id
		// "vuclancraft:undeterminable_dead_bush".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:undeterminable_dead_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,

						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VuclancraftModBlocks.UNDETERMINABLE_DEAD_BUSH.get())),
						List.of(), 64));
		// The RarityFilter taking 32 follows the count of 3, so it acts on those three positions
		// before InSquarePlacement, PlacementUtils.f_195352_ and the biome filter see them.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:undeterminable_dead_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the Level constant directly rather than building a key from a ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndeterminableDeadBushFeature() {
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
