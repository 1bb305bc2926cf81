/*
 * Registers an ore vein feature that turns slipstone into debris deposits, only in the slip
 * dimension. feature() must run before the static holders are read. It reads both mod block
 * states, registers a configuration with one target rule and a vein cap of 2, and wraps it in a
 * placed feature. The placing override compares the dimension key and hands matches to OreFeature.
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

/**
 * Debris deposits in slipstone, only in the slip dimension.
 */
public class DebrisDepositFeature extends OreFeature {
	public static DebrisDepositFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DebrisDepositFeature();
		// Both the target and the ore are mod blocks, read at this call; only slipstone in its
		// default state matches. The band below starts at 0 and ends at 48, so with 2 tries each
		// chunk gets at most two small veins between those heights.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:debris_deposit", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(VuclancraftModBlocks.SLIPSTONE.get().m_49966_()), VuclancraftModBlocks.DEBRIS_DEPOSIT.get().m_49966_())), 2));
		// 2 tries per chunk, spread evenly over the height band. Veins hold up to 2 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:debris_deposit", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set built from the slip dimension's name; Set.of keeps it fixed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public DebrisDepositFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, outside the slip dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
