/*
 * Declares every block of the mod in one place: a single deferred register bound to the Forge
 * block registry under the namespace vuclancraft, plus one public static handle per block. Each
 * handle is created while the class initialises, in declaration order, but at that moment it only
 * records a path and a constructor supplier, and no block object exists yet. The suppliers run
 * when the register has been attached to a mod event bus and the block registration event fires.
 * Only after that can a handle's get() return its block, and the instance it returns is the one
 * the game registered, so code that needs one of these blocks should read it through the handle
 * rather than construct the block class itself.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.block.BleenBlockBlock;
import net.mcreator.vuclancraft.block.BleenOreBlock;
import net.mcreator.vuclancraft.block.ChiseledHellslateBricksBlock;
import net.mcreator.vuclancraft.block.ChiseledSlipstoneBricksBlock;
import net.mcreator.vuclancraft.block.CookedGemBlockBlock;
import net.mcreator.vuclancraft.block.CrackedHellslateBricksBlock;
import net.mcreator.vuclancraft.block.CrackedSlipstoneBricksBlock;
import net.mcreator.vuclancraft.block.CrycaniteBlockBlock;
import net.mcreator.vuclancraft.block.CrycaniteOreBlock;
import net.mcreator.vuclancraft.block.DebrisDepositBlock;
import net.mcreator.vuclancraft.block.DeepslateBleenOreBlock;
import net.mcreator.vuclancraft.block.DeepslateCrycaniteOreBlock;
import net.mcreator.vuclancraft.block.DeepslateEnderGemOreBlock;
import net.mcreator.vuclancraft.block.DeepslateKronoOreBlock;
import net.mcreator.vuclancraft.block.DeepslateLightGemOreBlock;
import net.mcreator.vuclancraft.block.DeepslateRawGemOreBlock;
import net.mcreator.vuclancraft.block.DeepslateRedDiamondOreBlock;
import net.mcreator.vuclancraft.block.EnderGemBlockBlock;
import net.mcreator.vuclancraft.block.EnderGemOreBlock;
import net.mcreator.vuclancraft.block.FeriumButtonBlock;
import net.mcreator.vuclancraft.block.FeriumDoorBlock;
import net.mcreator.vuclancraft.block.FeriumFenceBlock;
import net.mcreator.vuclancraft.block.FeriumFenceGateBlock;
import net.mcreator.vuclancraft.block.FeriumFungusBlock;
import net.mcreator.vuclancraft.block.FeriumHyphaeBlock;
import net.mcreator.vuclancraft.block.FeriumNyliumBlock;
import net.mcreator.vuclancraft.block.FeriumPlanksBlock;
import net.mcreator.vuclancraft.block.FeriumPressurePlateBlock;
import net.mcreator.vuclancraft.block.FeriumRootsBlock;
import net.mcreator.vuclancraft.block.FeriumRootsGeneratorBlock;
import net.mcreator.vuclancraft.block.FeriumSlabBlock;
import net.mcreator.vuclancraft.block.FeriumStairsBlock;
import net.mcreator.vuclancraft.block.FeriumStemBlock;
import net.mcreator.vuclancraft.block.FeriumTrapdoorBlock;
import net.mcreator.vuclancraft.block.FeriumWartBlockBlock;
import net.mcreator.vuclancraft.block.FireSoilBlock;
import net.mcreator.vuclancraft.block.FlamingFernBlock;
import net.mcreator.vuclancraft.block.GlowingObsidianBlock;
import net.mcreator.vuclancraft.block.HellslateBlock;
import net.mcreator.vuclancraft.block.HellslateBrickFenceBlock;
import net.mcreator.vuclancraft.block.HellslateBrickSlabBlock;
import net.mcreator.vuclancraft.block.HellslateBrickStairsBlock;
import net.mcreator.vuclancraft.block.HellslateBrickWallBlock;
import net.mcreator.vuclancraft.block.HellslateBricksBlock;
import net.mcreator.vuclancraft.block.KoraerBlockBlock;
import net.mcreator.vuclancraft.block.KoraerOreBlock;
import net.mcreator.vuclancraft.block.KronoBlockBlock;
import net.mcreator.vuclancraft.block.KronoOreBlock;
import net.mcreator.vuclancraft.block.LargeFlamingFernBlock;
import net.mcreator.vuclancraft.block.LightGemBlockBlock;
import net.mcreator.vuclancraft.block.LightGemOreBlock;
import net.mcreator.vuclancraft.block.NetherCobwebBlock;
import net.mcreator.vuclancraft.block.NetherWoolBlock;
import net.mcreator.vuclancraft.block.RawBleenBlockBlock;
import net.mcreator.vuclancraft.block.RawGemBlockBlock;
import net.mcreator.vuclancraft.block.RawGemOreBlock;
import net.mcreator.vuclancraft.block.RawKronoBlockBlock;
import net.mcreator.vuclancraft.block.RedDiamondBlockBlock;
import net.mcreator.vuclancraft.block.RedDiamondOreBlock;
import net.mcreator.vuclancraft.block.RichDebrisDepositBlock;
import net.mcreator.vuclancraft.block.SlipstoneBlock;
import net.mcreator.vuclancraft.block.SlipstoneBrickFenceBlock;
import net.mcreator.vuclancraft.block.SlipstoneBrickSlabBlock;
import net.mcreator.vuclancraft.block.SlipstoneBrickStairsBlock;
import net.mcreator.vuclancraft.block.SlipstoneBrickWallBlock;
import net.mcreator.vuclancraft.block.SlipstoneBricksBlock;
import net.mcreator.vuclancraft.block.StrippedFeriumHyphaeBlock;
import net.mcreator.vuclancraft.block.StrippedFeriumStemBlock;
import net.mcreator.vuclancraft.block.StrippedUndeterminableLogBlock;
import net.mcreator.vuclancraft.block.StrippedUndeternableWoodBlock;
import net.mcreator.vuclancraft.block.TheNexusPortalBlock;
import net.mcreator.vuclancraft.block.TheSlipPortalBlock;
import net.mcreator.vuclancraft.block.UndeterminableButtonBlock;
import net.mcreator.vuclancraft.block.UndeterminableDeadBushBlock;
import net.mcreator.vuclancraft.block.UndeterminableDoorBlock;
import net.mcreator.vuclancraft.block.UndeterminableFenceBlock;
import net.mcreator.vuclancraft.block.UndeterminableFenceGateBlock;
import net.mcreator.vuclancraft.block.UndeterminableLogBlock;
import net.mcreator.vuclancraft.block.UndeterminablePlanksBlock;
import net.mcreator.vuclancraft.block.UndeterminablePressurePlateBlock;
import net.mcreator.vuclancraft.block.UndeterminableSandBlock;
import net.mcreator.vuclancraft.block.UndeterminableSandstoneBlock;
import net.mcreator.vuclancraft.block.UndeterminableSaplingBlock;
import net.mcreator.vuclancraft.block.UndeterminableSlabBlock;
import net.mcreator.vuclancraft.block.UndeterminableStairsBlock;
import net.mcreator.vuclancraft.block.UndeterminableTrapdoorBlock;
import net.mcreator.vuclancraft.block.UndeterminableWoodBlock;
import net.mcreator.vuclancraft.block.UndeternableDirtBlock;
import net.mcreator.vuclancraft.block.UndeternableGrassBlock;
import net.mcreator.vuclancraft.block.UndeternableLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final field, so simply loading this class is
 * what queues all of the registrations below, and a failure in any one field initialiser stops the
 * class from loading at all.
 */
public class VuclancraftModBlocks {
	/**
	 * Binding to the block registry with the namespace vuclancraft turns each path passed to
	 * register below into a full id, so "bleen_ore" becomes vuclancraft:bleen_ore. Nothing in this
	 * class attaches the register to an event bus; until REGISTRY.register is called with the mod
	 * bus, none of the suppliers below run and calling get() on any handle throws because the
	 * entry is not yet present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vuclancraft");
	/**
	 * Paths must be lowercase and use only the characters a resource location allows, or building
	 * the id throws during class initialisation; a path repeated anywhere in this file makes the
	 * register throw for a duplicate entry. The lambda builds a new block when the registry asks
	 * for it, and returning a shared or cached instance instead would break registration, because
	 * one block object can fill only one registry entry.
	 */
	public static final RegistryObject<Block> BLEEN_ORE = REGISTRY.register("bleen_ore", () -> new BleenOreBlock());
	/**
	 * Ore entries come in groups: a plain ore, its deepslate counterpart and one or two storage
	 * blocks for the material. The members of a group are separate registrations, and nothing at
	 * this level ties a deepslate ore to its plain ore, so any shared behaviour has to come from
	 * the block classes themselves.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BLEEN_ORE = REGISTRY.register("deepslate_bleen_ore",
			() -> new DeepslateBleenOreBlock());
	/**
	 * The bleen group has both a raw storage block and a refined one, registered as two distinct
	 * ids; the raw form is declared before the refined form here.
	 */
	public static final RegistryObject<Block> RAW_BLEEN_BLOCK = REGISTRY.register("raw_bleen_block",
			() -> new RawBleenBlockBlock());
	public static final RegistryObject<Block> BLEEN_BLOCK = REGISTRY.register("bleen_block", () -> new BleenBlockBlock());
	/**
	 * In the krono group the refined block comes before the raw block, the reverse of the bleen
	 * group; declaration order only changes when each handle is created, not the ids, so either
	 * order gives the same registry contents.
	 */
	public static final RegistryObject<Block> KRONO_ORE = REGISTRY.register("krono_ore", () -> new KronoOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_KRONO_ORE = REGISTRY.register("deepslate_krono_ore",
			() -> new DeepslateKronoOreBlock());
	public static final RegistryObject<Block> KRONO_BLOCK = REGISTRY.register("krono_block", () -> new KronoBlockBlock());
	public static final RegistryObject<Block> RAW_KRONO_BLOCK = REGISTRY.register("raw_krono_block",
			() -> new RawKronoBlockBlock());
	/**
	 * The red diamond group has only the two ores and a single storage block, with no raw block
	 * registered for it.
	 */
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore",
			() -> new RedDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RED_DIAMOND_ORE = REGISTRY.register("deepslate_red_diamond_ore",
			() -> new DeepslateRedDiamondOreBlock());
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block",
			() -> new RedDiamondBlockBlock());
	/**
	 * The gem group has ores named raw_gem plus a raw and a cooked storage block, and no plain gem
	 * block, so code looking for a gem storage block must pick one of these two handles.
	 */
	public static final RegistryObject<Block> RAW_GEM_ORE = REGISTRY.register("raw_gem_ore", () -> new RawGemOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAW_GEM_ORE = REGISTRY.register("deepslate_raw_gem_ore",
			() -> new DeepslateRawGemOreBlock());
	public static final RegistryObject<Block> RAW_GEM_BLOCK = REGISTRY.register("raw_gem_block",
			() -> new RawGemBlockBlock());
	public static final RegistryObject<Block> COOKED_GEM_BLOCK = REGISTRY.register("cooked_gem_block",
			() -> new CookedGemBlockBlock());
	/**
	 * Ender gem, light gem and crycanite each follow the same three-entry pattern of ore,
	 * deepslate ore and storage block.
	 */
	public static final RegistryObject<Block> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore",
			() -> new EnderGemOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ENDER_GEM_ORE = REGISTRY.register("deepslate_ender_gem_ore",
			() -> new DeepslateEnderGemOreBlock());
	public static final RegistryObject<Block> ENDER_GEM_BLOCK = REGISTRY.register("ender_gem_block",
			() -> new EnderGemBlockBlock());
	public static final RegistryObject<Block> LIGHT_GEM_ORE = REGISTRY.register("light_gem_ore",
			() -> new LightGemOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_GEM_ORE = REGISTRY.register("deepslate_light_gem_ore",
			() -> new DeepslateLightGemOreBlock());
	public static final RegistryObject<Block> LIGHT_GEM_BLOCK = REGISTRY.register("light_gem_block",
			() -> new LightGemBlockBlock());
	/**
	 * The crycanite group closes the run of ore groups; the entries that follow are terrain, wood
	 * and building blocks rather than ores.
	 */
	public static final RegistryObject<Block> CRYCANITE_ORE = REGISTRY.register("crycanite_ore",
			() -> new CrycaniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRYCANITE_ORE = REGISTRY.register("deepslate_crycanite_ore",
			() -> new DeepslateCrycaniteOreBlock());
	public static final RegistryObject<Block> CRYCANITE_BLOCK = REGISTRY.register("crycanite_block",
			() -> new CrycaniteBlockBlock());
	/**
	 * The field and path say undeterminable while the supplied class is UndeternableGrassBlock.
	 * Only the string decides the saved id, so renaming the field or the class leaves existing
	 * worlds unaffected, whereas changing the string gives the block a new id that saved worlds
	 * will not match.
	 */
	public static final RegistryObject<Block> UNDETERMINABLE_GRASS = REGISTRY.register("undeterminable_grass",
			() -> new UndeternableGrassBlock());
	/**
	 * Same split as above: the dirt path uses undeterminable while its class is
	 * UndeternableDirtBlock, and again only the string is stored.
	 */
	public static final RegistryObject<Block> UNDETERMINABLE_DIRT = REGISTRY.register("undeterminable_dirt",
			() -> new UndeternableDirtBlock());
	/**
	 * The leaves class follows the same UndeternableLeavesBlock spelling; the registered id is
	 * still undeterminable_leaves.
	 */
	public static final RegistryObject<Block> UNDETERMINABLE_LEAVES = REGISTRY.register("undeterminable_leaves",
			() -> new UndeternableLeavesBlock());
	/**
	 * The log and its stripped form are two independent entries; any conversion from one to the
	 * other when stripped is not set up here.
	 */
	public static final RegistryObject<Block> UNDETERMINABLE_LOG = REGISTRY.register("undeterminable_log",
			() -> new UndeterminableLogBlock());
	public static final RegistryObject<Block> STRIPPED_UNDETERMINABLE_LOG = REGISTRY.register("stripped_undeterminable_log",
			() -> new StrippedUndeterminableLogBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_WOOD = REGISTRY.register("undeterminable_wood",
			() -> new UndeterminableWoodBlock());
	/**
	 * The stripped wood id is stripped_undeterminable_wood even though its class is
	 * StrippedUndeternableWoodBlock, so searches by id and by class name will not find each other.
	 */
	public static final RegistryObject<Block> STRIPPED_UNDETERMINABLE_WOOD = REGISTRY.register("stripped_undeterminable_wood",
			() -> new StrippedUndeternableWoodBlock());
	/**
	 * From here to the trapdoor the undeterminable wood set mirrors the ferium set further down:
	 * planks, stairs, slab, fence, fence gate, pressure plate, button, door and trapdoor, each its
	 * own id.
	 */
	public static final RegistryObject<Block> UNDETERMINABLE_PLANKS = REGISTRY.register("undeterminable_planks",
			() -> new UndeterminablePlanksBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_STAIRS = REGISTRY.register("undeterminable_stairs",
			() -> new UndeterminableStairsBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_SLAB = REGISTRY.register("undeterminable_slab",
			() -> new UndeterminableSlabBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_FENCE = REGISTRY.register("undeterminable_fence",
			() -> new UndeterminableFenceBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_FENCE_GATE = REGISTRY.register("undeterminable_fence_gate",
			() -> new UndeterminableFenceGateBlock());
	/**
	 * Long paths such as this one still fall within the allowed character set, since underscores
	 * are permitted in resource location paths.
	 */
	public static final RegistryObject<Block> UNDETERMINABLE_PRESSURE_PLATE = REGISTRY.register("undeterminable_pressure_plate",
			() -> new UndeterminablePressurePlateBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_BUTTON = REGISTRY.register("undeterminable_button",
			() -> new UndeterminableButtonBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_DOOR = REGISTRY.register("undeterminable_door",
			() -> new UndeterminableDoorBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_TRAPDOOR = REGISTRY.register("undeterminable_trapdoor",
			() -> new UndeterminableTrapdoorBlock());
	/**
	 * The sapling is registered as a plain block entry like the rest; whatever tree it grows is
	 * decided by its own class, not by this registration.
	 */
	public static final RegistryObject<Block> UNDETERMINABLE_SAPLING = REGISTRY.register("undeterminable_sapling",
			() -> new UndeterminableSaplingBlock());
	/**
	 * Sand, sandstone and dead bush extend the undeterminable set with terrain and plant blocks
	 * alongside the wood blocks.
	 */
	public static final RegistryObject<Block> UNDETERMINABLE_SAND = REGISTRY.register("undeterminable_sand",
			() -> new UndeterminableSandBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_SANDSTONE = REGISTRY.register("undeterminable_sandstone",
			() -> new UndeterminableSandstoneBlock());
	public static final RegistryObject<Block> UNDETERMINABLE_DEAD_BUSH = REGISTRY.register("undeterminable_dead_bush",
			() -> new UndeterminableDeadBushBlock());
	/**
	 * Slipstone is the base stone for the slipstone brick set registered later in this file; the
	 * bricks are separate ids and do not reference this handle.
	 */
	public static final RegistryObject<Block> SLIPSTONE = REGISTRY.register("slipstone", () -> new SlipstoneBlock());
	/**
	 * The debris deposit and the rich debris deposit further down are two unrelated entries as far
	 * as this registration is concerned.
	 */
	public static final RegistryObject<Block> DEBRIS_DEPOSIT = REGISTRY.register("debris_deposit", () -> new DebrisDepositBlock());
	/**
	 * Koraer has only an ore and a storage block here, with no deepslate or raw variant, unlike
	 * most earlier ore groups.
	 */
	public static final RegistryObject<Block> KORAER_ORE = REGISTRY.register("koraer_ore", () -> new KoraerOreBlock());
	public static final RegistryObject<Block> KORAER_BLOCK = REGISTRY.register("koraer_block", () -> new KoraerBlockBlock());
	/**
	 * The ferium entries that start here build a fungus-style set: nylium, wart block, stem and
	 * hyphae with stripped forms, then the wood shapes and plants.
	 */
	public static final RegistryObject<Block> FERIUM_NYLIUM = REGISTRY.register("ferium_nylium", () -> new FeriumNyliumBlock());
	public static final RegistryObject<Block> FIRE_SOIL = REGISTRY.register("fire_soil", () -> new FireSoilBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> FERIUM_WART_BLOCK = REGISTRY.register("ferium_wart_block", () -> new FeriumWartBlockBlock());
	/**
	 * Stem and hyphae each have a stripped counterpart registered right after them; as with the
	 * undeterminable logs, the link between plain and stripped is not made here.
	 */
	public static final RegistryObject<Block> FERIUM_STEM = REGISTRY.register("ferium_stem", () -> new FeriumStemBlock());
	public static final RegistryObject<Block> STRIPPED_FERIUM_STEM = REGISTRY.register("stripped_ferium_stem", () -> new StrippedFeriumStemBlock());
	public static final RegistryObject<Block> FERIUM_HYPHAE = REGISTRY.register("ferium_hyphae", () -> new FeriumHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_FERIUM_HYPHAE = REGISTRY.register("stripped_ferium_hyphae", () -> new StrippedFeriumHyphaeBlock());
	public static final RegistryObject<Block> FERIUM_PLANKS = REGISTRY.register("ferium_planks", () -> new FeriumPlanksBlock());
	public static final RegistryObject<Block> FERIUM_STAIRS = REGISTRY.register("ferium_stairs", () -> new FeriumStairsBlock());
	public static final RegistryObject<Block> FERIUM_SLAB = REGISTRY.register("ferium_slab", () -> new FeriumSlabBlock());
	public static final RegistryObject<Block> FERIUM_FENCE = REGISTRY.register("ferium_fence", () -> new FeriumFenceBlock());
	public static final RegistryObject<Block> FERIUM_FENCE_GATE = REGISTRY.register("ferium_fence_gate", () -> new FeriumFenceGateBlock());
	/**
	 * This entry is wrapped over two lines only for length; the path and supplier work exactly
	 * like the single-line entries around it.
	 */
	public static final RegistryObject<Block> FERIUM_PRESSURE_PLATE = REGISTRY.register("ferium_pressure_plate",
			() -> new FeriumPressurePlateBlock());
	public static final RegistryObject<Block> FERIUM_BUTTON = REGISTRY.register("ferium_button", () -> new FeriumButtonBlock());
	public static final RegistryObject<Block> FERIUM_DOOR = REGISTRY.register("ferium_door", () -> new FeriumDoorBlock());
	public static final RegistryObject<Block> FERIUM_TRAPDOOR = REGISTRY.register("ferium_trapdoor", () -> new FeriumTrapdoorBlock());
	/**
	 * Fungus and roots are plant blocks of the ferium set; the separate ferium_roots_generator
	 * entry at the end of this file is its own id with its own class.
	 */
	public static final RegistryObject<Block> FERIUM_FUNGUS = REGISTRY.register("ferium_fungus", () -> new FeriumFungusBlock());
	public static final RegistryObject<Block> FERIUM_ROOTS = REGISTRY.register("ferium_roots", () -> new FeriumRootsBlock());
	/**
	 * The flaming fern and the large flaming fern are registered as two ids with two classes;
	 * nothing here makes one grow into or drop the other.
	 */
	public static final RegistryObject<Block> FLAMING_FERN = REGISTRY.register("flaming_fern", () -> new FlamingFernBlock());
	public static final RegistryObject<Block> LARGE_FLAMING_FERN = REGISTRY.register("large_flaming_fern",
			() -> new LargeFlamingFernBlock());
	/**
	 * The nether cobweb and nether wool stand alone, with no related variants registered in this
	 * file.
	 */
	public static final RegistryObject<Block> NETHER_COBWEB = REGISTRY.register("nether_cobweb", () -> new NetherCobwebBlock());
	public static final RegistryObject<Block> NETHER_WOOL = REGISTRY.register("nether_wool", () -> new NetherWoolBlock());
	/**
	 * The slipstone brick set has a plain, cracked and chiseled brick plus stairs, slab, fence and
	 * wall, seven ids in all, and the hellslate set below repeats the same seven shapes.
	 */
	public static final RegistryObject<Block> SLIPSTONE_BRICKS = REGISTRY.register("slipstone_bricks",
			() -> new SlipstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SLIPSTONE_BRICKS = REGISTRY.register("cracked_slipstone_bricks",
			() -> new CrackedSlipstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SLIPSTONE_BRICKS = REGISTRY.register("chiseled_slipstone_bricks",
			() -> new ChiseledSlipstoneBricksBlock());
	public static final RegistryObject<Block> SLIPSTONE_BRICK_STAIRS = REGISTRY.register("slipstone_brick_stairs",
			() -> new SlipstoneBrickStairsBlock());
	public static final RegistryObject<Block> SLIPSTONE_BRICK_SLAB = REGISTRY.register("slipstone_brick_slab",
			() -> new SlipstoneBrickSlabBlock());
	public static final RegistryObject<Block> SLIPSTONE_BRICK_FENCE = REGISTRY.register("slipstone_brick_fence",
			() -> new SlipstoneBrickFenceBlock());
	public static final RegistryObject<Block> SLIPSTONE_BRICK_WALL = REGISTRY.register("slipstone_brick_wall",
			() -> new SlipstoneBrickWallBlock());
	/**
	 * Hellslate is the base stone for the hellslate brick set; the rich debris deposit is
	 * registered between the two without any link to either.
	 */
	public static final RegistryObject<Block> HELLSLATE = REGISTRY.register("hellslate", () -> new HellslateBlock());
	public static final RegistryObject<Block> RICH_DEBRIS_DEPOSIT = REGISTRY.register("rich_debris_deposit",
			() -> new RichDebrisDepositBlock());
	/**
	 * Hellslate bricks begin the second seven-entry brick set, matching the slipstone set one for
	 * one in shape and naming.
	 */
	public static final RegistryObject<Block> HELLSLATE_BRICKS = REGISTRY.register("hellslate_bricks", () -> new HellslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_HELLSLATE_BRICKS = REGISTRY.register("cracked_hellslate_bricks",
			() -> new CrackedHellslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_HELLSLATE_BRICKS = REGISTRY.register("chiseled_hellslate_bricks",
			() -> new ChiseledHellslateBricksBlock());
	public static final RegistryObject<Block> HELLSLATE_BRICK_STAIRS = REGISTRY.register("hellslate_brick_stairs",
			() -> new HellslateBrickStairsBlock());
	public static final RegistryObject<Block> HELLSLATE_BRICK_SLAB = REGISTRY.register("hellslate_brick_slab",
			() -> new HellslateBrickSlabBlock());
	public static final RegistryObject<Block> HELLSLATE_BRICK_FENCE = REGISTRY.register("hellslate_brick_fence",
			() -> new HellslateBrickFenceBlock());
	public static final RegistryObject<Block> HELLSLATE_BRICK_WALL = REGISTRY.register("hellslate_brick_wall",
			() -> new HellslateBrickWallBlock());
	/**
	 * Both portal blocks are registered like any other block; nothing in this registration links
	 * either one to a destination.
	 */
	public static final RegistryObject<Block> THE_SLIP_PORTAL = REGISTRY.register("the_slip_portal", () -> new TheSlipPortalBlock());
	public static final RegistryObject<Block> THE_NEXUS_PORTAL = REGISTRY.register("the_nexus_portal", () -> new TheNexusPortalBlock());
	/**
	 * This is the last entry queued. The register refuses new entries once the block registration
	 * event has fired, so a new block has to be declared as another static field in this class,
	 * with a path not used above, before that event runs.
	 */
	public static final RegistryObject<Block> FERIUM_ROOTS_GENERATOR = REGISTRY.register("ferium_roots_generator",
			() -> new FeriumRootsGeneratorBlock());
}
