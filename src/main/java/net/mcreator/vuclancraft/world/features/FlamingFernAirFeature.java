/*
 * Stamps a stored structure template at each position the placement chain picks, in one dimension
 * only. feature() fills the three static holders, which are null until then; it registers the
 * instance with an empty configuration and wraps it in a placed feature. At generation the placing
 * method rejects other dimensions first. It then looks up the template by resource location
 * through the level and places it unrotated and unmirrored, returning what the template placement
 * reports.
 */
package net.mcreator.vuclancraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template vuclancraft:flaming_fern_air on the surface, only in the slip dimension.
 */
public class FlamingFernAirFeature extends Feature<NoneFeatureConfiguration> {
	public static FlamingFernAirFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlamingFernAirFeature();
		// The empty configuration carries nothing; the placing method reads no settings from it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vuclancraft:flaming_fern_air", FEATURE, FeatureConfiguration.f_67737_);
		// One try in 4 chunks, at a random spot of the chunk on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("vuclancraft:flaming_fern_air", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")));

	public FlamingFernAirFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the template lookup, so other dimensions return false without loading
		// anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looked up by name on every placement call, not cached in the instance.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("vuclancraft", "flaming_fern_air"));
		// The context origin is passed as both position arguments. Rotation NONE and mirror NONE
		// keep the template as stored, and the context's random source is handed to the placement.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
