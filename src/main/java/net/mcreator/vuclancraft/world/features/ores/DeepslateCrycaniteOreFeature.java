/*
 * Registers an ore vein feature that turns either of two host blocks into deepslate crycanite ore,
 * limited to one dimension. The static holders stay null until feature() builds them. It creates
 * the instance and a configuration with two target rules and a vein cap. It then adds a placed
 * feature with count, square spread, a peaked height range and biome filter. The placing override
 * compares the level's dimension key with the set and only then calls OreFeature.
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

/**
 * Deepslate crycanite ore in tuff and deepslate, overworld only.
 */
public class DeepslateCrycaniteOreFeature extends OreFeature {
	public static DeepslateCrycaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCrycaniteOreFeature();
		// Two rules, one ore state: each host is matched on its full default state. With the band
		// below at -64 to 32, tries peak at (-64 + 32) / 2 = -16, which lies lower than deepslate
		// bleen's peak at 0.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:deepslate_crycanite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), VuclancraftModBlocks.DEEPSLATE_CRYCANITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), VuclancraftModBlocks.DEEPSLATE_CRYCANITE_ORE.get().m_49966_())), 6));
		// 4 tries per chunk, most of them near the middle of the height band. Veins hold up to 6 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:deepslate_crycanite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCrycaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// No match means false and no blocks replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature shapes the vein from the context origin and random.
		return super.m_142674_(context);
	}
}
