/*
 * Spawns rich debris deposits inside hellslate in the mod's own dimension. feature() builds the
 * OreFeature subclass and an OreConfiguration that replaces HELLSLATE with RICH_DEBRIS_DEPOSIT in
 * single-block veins. It then wraps that configuration in a placed feature, storing all three in
 * static fields. m_142674_ compares the level's dimension with a key built from
 * "vuclancraft:the_nexus" and passes through to OreFeature only on a match.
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

public class RichDebrisDepositFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and a second call replaces them.
	 */
	public static RichDebrisDepositFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public RichDebrisDepositFeature() {
		super(OreConfiguration.f_67837_);
	}
	public static Feature<?> feature() {
		FEATURE = new RichDebrisDepositFeature();
		// The matched block is HELLSLATE rather than a vanilla block, so veins can appear only
		// where that block exists. The vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:rich_debris_deposit", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(VuclancraftModBlocks.HELLSLATE.get().m_49966_()), VuclancraftModBlocks.RICH_DEBRIS_DEPOSIT.get().m_49966_())), 1));
		// Each chunk gets one attempt between anchors 0 and 48, spread horizontally by
		// InSquarePlacement and removed by BiomeFilter unless the biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:rich_debris_deposit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
				return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the "vuclancraft:the_nexus" location, so it
	 * matches only a level registered under that exact name.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_nexus")));
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, and no block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
