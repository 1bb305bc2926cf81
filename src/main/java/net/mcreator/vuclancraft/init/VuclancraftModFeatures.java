/*
 * Registers the mod's worldgen Feature objects on a Forge DeferredRegister under the vuclancraft
 * namespace. Each entry pairs a lowercase id with a static feature() factory on its own feature
 * class, passed as a method reference, so no feature object is created until the feature registry
 * event fires. The fields are the handles other code uses to reach a feature through get(), which
 * only resolves after that event. The class has no event handlers of its own; REGISTRY takes
 * effect only once it is attached to the mod event bus.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.world.features.FeriumFungusAirFeature;
import net.mcreator.vuclancraft.world.features.FeriumRootsAirFeature;
import net.mcreator.vuclancraft.world.features.FeriumRootsGeneratorStructureFeature;
import net.mcreator.vuclancraft.world.features.FeriumRootsStructureFeature;
import net.mcreator.vuclancraft.world.features.FeriumTreeFeature;
import net.mcreator.vuclancraft.world.features.FlamingFernAirFeature;
import net.mcreator.vuclancraft.world.features.GiantSporeFeature;
import net.mcreator.vuclancraft.world.features.LargeFlamingFernAirFeature;
import net.mcreator.vuclancraft.world.features.NetherSpiderDenFeature;
import net.mcreator.vuclancraft.world.features.ores.BleenOreFeature;
import net.mcreator.vuclancraft.world.features.ores.CrycaniteOreFeature;
import net.mcreator.vuclancraft.world.features.ores.DebrisDepositFeature;
import net.mcreator.vuclancraft.world.features.ores.DeepslateBleenOreFeature;
import net.mcreator.vuclancraft.world.features.ores.DeepslateCrycaniteOreFeature;
import net.mcreator.vuclancraft.world.features.ores.DeepslateEnderGemOreFeature;
import net.mcreator.vuclancraft.world.features.ores.DeepslateKronoOreFeature;
import net.mcreator.vuclancraft.world.features.ores.DeepslateRawGemOreFeature;
import net.mcreator.vuclancraft.world.features.ores.DeepslateRedDiamondOreFeature;
import net.mcreator.vuclancraft.world.features.ores.EnderGemOreFeature;
import net.mcreator.vuclancraft.world.features.ores.FireSoilFeature;
import net.mcreator.vuclancraft.world.features.ores.GlowingObsidianFeature;
import net.mcreator.vuclancraft.world.features.ores.KoraerOreFeature;
import net.mcreator.vuclancraft.world.features.ores.KronoOreFeature;
import net.mcreator.vuclancraft.world.features.ores.LightGemOreFeature;
import net.mcreator.vuclancraft.world.features.ores.RawGemOreFeature;
import net.mcreator.vuclancraft.world.features.ores.RedDiamondOreFeature;
import net.mcreator.vuclancraft.world.features.ores.RichDebrisDepositFeature;
import net.mcreator.vuclancraft.world.features.plants.FeriumFungusFeature;
import net.mcreator.vuclancraft.world.features.plants.FeriumRootsFeature;
import net.mcreator.vuclancraft.world.features.plants.FlamingFernFeature;
import net.mcreator.vuclancraft.world.features.plants.LargeFlamingFernFeature;
import net.mcreator.vuclancraft.world.features.plants.UndeterminableDeadBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VuclancraftModFeatures {
	/**
	 * This must be declared before the entries below, because their static initialisers call
	 * REGISTRY.register in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vuclancraft");
	/**
	 * The string becomes the id vuclancraft:bleen_ore, so renaming it changes the id that anything
	 * looking the feature up by name must use. DeferredRegister rejects a name that is registered
	 * twice.
	 */
	public static final RegistryObject<Feature<?>> BLEEN_ORE = REGISTRY.register("bleen_ore", BleenOreFeature::feature);
	/**
	 * Stone and deepslate variants of an ore are registered as separate features, each with its
	 * own id and factory class, so either can be placed or changed on its own.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLEEN_ORE = REGISTRY.register("deepslate_bleen_ore", DeepslateBleenOreFeature::feature);
	public static final RegistryObject<Feature<?>> KRONO_ORE = REGISTRY.register("krono_ore", KronoOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_KRONO_ORE = REGISTRY.register("deepslate_krono_ore", DeepslateKronoOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", RedDiamondOreFeature::feature);
	/**
	 * The call is split over two lines only for length; it registers the same way as every other
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RED_DIAMOND_ORE = REGISTRY.register("deepslate_red_diamond_ore",
			DeepslateRedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_GEM_ORE = REGISTRY.register("raw_gem_ore", RawGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAW_GEM_ORE = REGISTRY.register("deepslate_raw_gem_ore", DeepslateRawGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore", EnderGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ENDER_GEM_ORE = REGISTRY.register("deepslate_ender_gem_ore", DeepslateEnderGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_GEM_ORE = REGISTRY.register("light_gem_ore", LightGemOreFeature::feature);
	/**
	 * Crycanite, like several ores above, comes as a stone and a deepslate pair, while light gem
	 * has only the one entry.
	 */
	public static final RegistryObject<Feature<?>> CRYCANITE_ORE = REGISTRY.register("crycanite_ore", CrycaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CRYCANITE_ORE = REGISTRY.register("deepslate_crycanite_ore", DeepslateCrycaniteOreFeature::feature);
	/**
	 * Plant features such as this one use factories from the plants package, while the ore-like
	 * entries use the ores package; both are registered on the same REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> UNDETERMINABLE_DEAD_BUSH = REGISTRY.register("undeterminable_dead_bush", UndeterminableDeadBushFeature::feature);
	public static final RegistryObject<Feature<?>> DEBRIS_DEPOSIT = REGISTRY.register("debris_deposit", DebrisDepositFeature::feature);
	public static final RegistryObject<Feature<?>> KORAER_ORE = REGISTRY.register("koraer_ore", KoraerOreFeature::feature);
	/**
	 * Fire soil and glowing obsidian are registered through factories in the ores package, like
	 * the ores, even though their ids do not end in _ore.
	 */
	public static final RegistryObject<Feature<?>> FIRE_SOIL = REGISTRY.register("fire_soil", FireSoilFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianFeature::feature);
	public static final RegistryObject<Feature<?>> FERIUM_FUNGUS = REGISTRY.register("ferium_fungus", FeriumFungusFeature::feature);
	public static final RegistryObject<Feature<?>> FERIUM_ROOTS = REGISTRY.register("ferium_roots", FeriumRootsFeature::feature);
	public static final RegistryObject<Feature<?>> FLAMING_FERN = REGISTRY.register("flaming_fern", FlamingFernFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_FLAMING_FERN = REGISTRY.register("large_flaming_fern", LargeFlamingFernFeature::feature);
	/**
	 * Rich debris deposit has its own id and factory class, separate from DEBRIS_DEPOSIT above.
	 */
	public static final RegistryObject<Feature<?>> RICH_DEBRIS_DEPOSIT = REGISTRY.register("rich_debris_deposit", RichDebrisDepositFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_SPORE = REGISTRY.register("giant_spore", GiantSporeFeature::feature);
	/**
	 * The two ferium roots structure entries each have their own factory class and id, separate
	 * from the plain FERIUM_ROOTS entry.
	 */
	public static final RegistryObject<Feature<?>> FERIUM_ROOTS_STRUCTURE = REGISTRY.register("ferium_roots_structure", FeriumRootsStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FERIUM_ROOTS_GENERATOR_STRUCTURE = REGISTRY.register("ferium_roots_generator_structure",
			FeriumRootsGeneratorStructureFeature::feature);
	/**
	 * Each _air entry is a distinct feature from the plant of the same base name, with its own
	 * factory class, so the two can be used independently.
	 */
	public static final RegistryObject<Feature<?>> FERIUM_ROOTS_AIR = REGISTRY.register("ferium_roots_air", FeriumRootsAirFeature::feature);
	public static final RegistryObject<Feature<?>> FLAMING_FERN_AIR = REGISTRY.register("flaming_fern_air", FlamingFernAirFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_FLAMING_FERN_AIR = REGISTRY.register("large_flaming_fern_air", LargeFlamingFernAirFeature::feature);
	public static final RegistryObject<Feature<?>> FERIUM_FUNGUS_AIR = REGISTRY.register("ferium_fungus_air", FeriumFungusAirFeature::feature);
	/**
	 * The declared type Feature<?> hides each feature's configuration type, so code that needs the
	 * concrete feature must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> NETHER_SPIDER_DEN = REGISTRY.register("nether_spider_den", NetherSpiderDenFeature::feature);
	/**
	 * The last entry needs nothing special; new features are added in the same way, with a new
	 * unique lowercase id.
	 */
	public static final RegistryObject<Feature<?>> FERIUM_TREE = REGISTRY.register("ferium_tree", FeriumTreeFeature::feature);
}
