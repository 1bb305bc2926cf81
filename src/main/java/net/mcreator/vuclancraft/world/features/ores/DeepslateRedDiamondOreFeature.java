/*
 * Generates veins of the mod's deepslate red diamond ore and stores the feature, its configured
 * form and its placed form in static fields. feature() builds all three in order, and the placed
 * form depends on the configured one assigned just before it. Those fields remain null until
 * feature() is called. Veins are small (size 3) and get one placement try per chunk, with heights
 * taken from the -64 and 8 anchors. The placement override then refuses every dimension except the
 * single key in generate_dimensions.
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

public class DeepslateRedDiamondOreFeature extends OreFeature {
	public static DeepslateRedDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again builds a fresh feature and fresh holders and overwrites the statics. Any
	 * holder read earlier still points at the old objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateRedDiamondOreFeature();
		// Both rule targets swap in the same ore state, so a vein can cut across blocks of either
		// matched state. The 3 at the end is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:deepslate_red_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
						VuclancraftModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								VuclancraftModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get().m_49966_())), 3));
		// Uses HeightRangePlacement.m_191692_, the same height method as the raw gem ore. Most
		// other ores here use m_191680_, so the heights between the -64 and 8 anchors may be
		// spread differently.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:deepslate_red_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Has one entry. Adding a key to this set is how the ore would be allowed into another
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world comes from the placement context. Its dimension key, reached through
		// m_6018_().m_46472_(), is what gets checked against the set.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shaping and block replacement are left entirely to OreFeature, using the
		// configuration carried in the context.
		return super.m_142674_(context);
	}
}
