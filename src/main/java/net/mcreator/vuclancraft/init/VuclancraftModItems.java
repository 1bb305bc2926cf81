/*
 * Declares every item of the vuclancraft mod in one Forge DeferredRegister of items: item forms of
 * the mod's blocks, standalone materials, discs, tools, armour pieces and spawn eggs. Block items
 * go through the two private helpers, which take a block's RegistryObject from
 * VuclancraftModBlocks and register a BlockItem or DoubleHighBlockItem under the name taken from
 * that block's id. Every other entry passes a name string and a constructor supplier straight to
 * REGISTRY.register. Each constant is a RegistryObject handle that only holds an item after Forge
 * runs the suppliers during item registration, so calling get() on one earlier throws. The class
 * keeps no state beyond these static final handles, which are created in declaration order when
 * the class first loads.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.item.BlackSpiderEyeItem;
import net.mcreator.vuclancraft.item.BleenIngotItem;
import net.mcreator.vuclancraft.item.CookedGemItem;
import net.mcreator.vuclancraft.item.CrycaniteItem;
import net.mcreator.vuclancraft.item.DeveloperBookItem;
import net.mcreator.vuclancraft.item.EnderGemItem;
import net.mcreator.vuclancraft.item.HellslateBrickItem;
import net.mcreator.vuclancraft.item.KoraerItem;
import net.mcreator.vuclancraft.item.KronoIngotItem;
import net.mcreator.vuclancraft.item.LightCharmItem;
import net.mcreator.vuclancraft.item.LightGemItem;
import net.mcreator.vuclancraft.item.NetherStringItem;
import net.mcreator.vuclancraft.item.RawBleenItem;
import net.mcreator.vuclancraft.item.RawGemItem;
import net.mcreator.vuclancraft.item.RawKronoItem;
import net.mcreator.vuclancraft.item.RedDiamondArmorItem;
import net.mcreator.vuclancraft.item.RedDiamondAxeItem;
import net.mcreator.vuclancraft.item.RedDiamondHoeItem;
import net.mcreator.vuclancraft.item.RedDiamondItem;
import net.mcreator.vuclancraft.item.RedDiamondPickaxeItem;
import net.mcreator.vuclancraft.item.RedDiamondShovelItem;
import net.mcreator.vuclancraft.item.RedDiamondSwordItem;
import net.mcreator.vuclancraft.item.RedNetheriteArmorItem;
import net.mcreator.vuclancraft.item.RedNetheriteAxeItem;
import net.mcreator.vuclancraft.item.RedNetheriteHoeItem;
import net.mcreator.vuclancraft.item.RedNetheritePickaxeItem;
import net.mcreator.vuclancraft.item.RedNetheriteShovelItem;
import net.mcreator.vuclancraft.item.RedNetheriteSwordItem;
import net.mcreator.vuclancraft.item.ScrollOfTruthItem;
import net.mcreator.vuclancraft.item.SifterItem;
import net.mcreator.vuclancraft.item.SlipstoneBrickItem;
import net.mcreator.vuclancraft.item.SpiderDiscItem;
import net.mcreator.vuclancraft.item.TheNexusItem;
import net.mcreator.vuclancraft.item.TheSlipItem;
import net.mcreator.vuclancraft.item.UndeterminableFoodItem;
import net.mcreator.vuclancraft.item.UndeternableDiscItem;
import net.mcreator.vuclancraft.item.UndeternableIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and nothing here creates an instance, so the class works as a namespace
 * of registry handles that other code can read after registration has run.
 */
public class VuclancraftModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, either directly or through block and doubleBlock. Declaring
	 * REGISTRY lower down would leave it null at that point and throw a NullPointerException while
	 * the class loads. The "vuclancraft" namespace prefixes every name registered here, so the
	 * entry registered as "bleen_ingot" further down is stored as vuclancraft:bleen_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vuclancraft");
	/**
	 * Block items start here. Each one passes the block's handle rather than the block itself,
	 * because the blocks do not exist yet when this class loads. The item takes its registry name
	 * from the block's id, so renaming a block in VuclancraftModBlocks also renames its item and
	 * changes the id that any data naming the item must use.
	 */
	public static final RegistryObject<Item> BLEEN_ORE = block(VuclancraftModBlocks.BLEEN_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_BLEEN_ORE = block(VuclancraftModBlocks.DEEPSLATE_BLEEN_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RAW_BLEEN_BLOCK = block(VuclancraftModBlocks.RAW_BLEEN_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLEEN_BLOCK = block(VuclancraftModBlocks.BLEEN_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> KRONO_ORE = block(VuclancraftModBlocks.KRONO_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_KRONO_ORE = block(VuclancraftModBlocks.DEEPSLATE_KRONO_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> KRONO_BLOCK = block(VuclancraftModBlocks.KRONO_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RAW_KRONO_BLOCK = block(VuclancraftModBlocks.RAW_KRONO_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(VuclancraftModBlocks.RED_DIAMOND_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_RED_DIAMOND_ORE = block(VuclancraftModBlocks.DEEPSLATE_RED_DIAMOND_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(VuclancraftModBlocks.RED_DIAMOND_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RAW_GEM_ORE = block(VuclancraftModBlocks.RAW_GEM_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_RAW_GEM_ORE = block(VuclancraftModBlocks.DEEPSLATE_RAW_GEM_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RAW_GEM_BLOCK = block(VuclancraftModBlocks.RAW_GEM_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> COOKED_GEM_BLOCK = block(VuclancraftModBlocks.COOKED_GEM_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ENDER_GEM_ORE = block(VuclancraftModBlocks.ENDER_GEM_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_ENDER_GEM_ORE = block(VuclancraftModBlocks.DEEPSLATE_ENDER_GEM_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ENDER_GEM_BLOCK = block(VuclancraftModBlocks.ENDER_GEM_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GEM_ORE = block(VuclancraftModBlocks.LIGHT_GEM_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_GEM_ORE = block(VuclancraftModBlocks.DEEPSLATE_LIGHT_GEM_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GEM_BLOCK = block(VuclancraftModBlocks.LIGHT_GEM_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CRYCANITE_ORE = block(VuclancraftModBlocks.CRYCANITE_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_CRYCANITE_ORE = block(VuclancraftModBlocks.DEEPSLATE_CRYCANITE_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CRYCANITE_BLOCK = block(VuclancraftModBlocks.CRYCANITE_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_GRASS = block(VuclancraftModBlocks.UNDETERMINABLE_GRASS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_DIRT = block(VuclancraftModBlocks.UNDETERMINABLE_DIRT, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_LEAVES = block(VuclancraftModBlocks.UNDETERMINABLE_LEAVES, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_LOG = block(VuclancraftModBlocks.UNDETERMINABLE_LOG, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_UNDETERMINABLE_LOG = block(VuclancraftModBlocks.STRIPPED_UNDETERMINABLE_LOG, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_WOOD = block(VuclancraftModBlocks.UNDETERMINABLE_WOOD, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_UNDETERMINABLE_WOOD = block(VuclancraftModBlocks.STRIPPED_UNDETERMINABLE_WOOD, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_PLANKS = block(VuclancraftModBlocks.UNDETERMINABLE_PLANKS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_STAIRS = block(VuclancraftModBlocks.UNDETERMINABLE_STAIRS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_SLAB = block(VuclancraftModBlocks.UNDETERMINABLE_SLAB, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_FENCE = block(VuclancraftModBlocks.UNDETERMINABLE_FENCE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_FENCE_GATE = block(VuclancraftModBlocks.UNDETERMINABLE_FENCE_GATE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_PRESSURE_PLATE = block(VuclancraftModBlocks.UNDETERMINABLE_PRESSURE_PLATE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_BUTTON = block(VuclancraftModBlocks.UNDETERMINABLE_BUTTON, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	/**
	 * Goes through doubleBlock instead of block, so this entry becomes a DoubleHighBlockItem. Only
	 * three fields here take that path: this one, FERIUM_DOOR and LARGE_FLAMING_FERN. A new block
	 * that fills two vertical cells should be added the same way rather than with block.
	 */
	public static final RegistryObject<Item> UNDETERMINABLE_DOOR = doubleBlock(VuclancraftModBlocks.UNDETERMINABLE_DOOR, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_TRAPDOOR = block(VuclancraftModBlocks.UNDETERMINABLE_TRAPDOOR, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_SAPLING = block(VuclancraftModBlocks.UNDETERMINABLE_SAPLING, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_SAND = block(VuclancraftModBlocks.UNDETERMINABLE_SAND, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_SANDSTONE = block(VuclancraftModBlocks.UNDETERMINABLE_SANDSTONE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> UNDETERMINABLE_DEAD_BUSH = block(VuclancraftModBlocks.UNDETERMINABLE_DEAD_BUSH, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SLIPSTONE = block(VuclancraftModBlocks.SLIPSTONE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DEBRIS_DEPOSIT = block(VuclancraftModBlocks.DEBRIS_DEPOSIT, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> KORAER_ORE = block(VuclancraftModBlocks.KORAER_ORE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> KORAER_BLOCK = block(VuclancraftModBlocks.KORAER_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_NYLIUM = block(VuclancraftModBlocks.FERIUM_NYLIUM, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FIRE_SOIL = block(VuclancraftModBlocks.FIRE_SOIL, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(VuclancraftModBlocks.GLOWING_OBSIDIAN, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_WART_BLOCK = block(VuclancraftModBlocks.FERIUM_WART_BLOCK, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_STEM = block(VuclancraftModBlocks.FERIUM_STEM, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_FERIUM_STEM = block(VuclancraftModBlocks.STRIPPED_FERIUM_STEM, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_HYPHAE = block(VuclancraftModBlocks.FERIUM_HYPHAE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_FERIUM_HYPHAE = block(VuclancraftModBlocks.STRIPPED_FERIUM_HYPHAE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_PLANKS = block(VuclancraftModBlocks.FERIUM_PLANKS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_STAIRS = block(VuclancraftModBlocks.FERIUM_STAIRS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_SLAB = block(VuclancraftModBlocks.FERIUM_SLAB, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_FENCE = block(VuclancraftModBlocks.FERIUM_FENCE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_FENCE_GATE = block(VuclancraftModBlocks.FERIUM_FENCE_GATE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_PRESSURE_PLATE = block(VuclancraftModBlocks.FERIUM_PRESSURE_PLATE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_BUTTON = block(VuclancraftModBlocks.FERIUM_BUTTON, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_DOOR = doubleBlock(VuclancraftModBlocks.FERIUM_DOOR, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_TRAPDOOR = block(VuclancraftModBlocks.FERIUM_TRAPDOOR, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_FUNGUS = block(VuclancraftModBlocks.FERIUM_FUNGUS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FERIUM_ROOTS = block(VuclancraftModBlocks.FERIUM_ROOTS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> FLAMING_FERN = block(VuclancraftModBlocks.FLAMING_FERN, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	/**
	 * This is the third and last doubleBlock entry. The plain FLAMING_FERN just above still uses
	 * block, so each size of the fern gets its own item type.
	 */
	public static final RegistryObject<Item> LARGE_FLAMING_FERN = doubleBlock(VuclancraftModBlocks.LARGE_FLAMING_FERN, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> NETHER_COBWEB = block(VuclancraftModBlocks.NETHER_COBWEB, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> NETHER_WOOL = block(VuclancraftModBlocks.NETHER_WOOL, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SLIPSTONE_BRICKS = block(VuclancraftModBlocks.SLIPSTONE_BRICKS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CRACKED_SLIPSTONE_BRICKS = block(VuclancraftModBlocks.CRACKED_SLIPSTONE_BRICKS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CHISELED_SLIPSTONE_BRICKS = block(VuclancraftModBlocks.CHISELED_SLIPSTONE_BRICKS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SLIPSTONE_BRICK_STAIRS = block(VuclancraftModBlocks.SLIPSTONE_BRICK_STAIRS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SLIPSTONE_BRICK_SLAB = block(VuclancraftModBlocks.SLIPSTONE_BRICK_SLAB, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SLIPSTONE_BRICK_FENCE = block(VuclancraftModBlocks.SLIPSTONE_BRICK_FENCE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SLIPSTONE_BRICK_WALL = block(VuclancraftModBlocks.SLIPSTONE_BRICK_WALL, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> HELLSLATE = block(VuclancraftModBlocks.HELLSLATE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RICH_DEBRIS_DEPOSIT = block(VuclancraftModBlocks.RICH_DEBRIS_DEPOSIT, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> HELLSLATE_BRICKS = block(VuclancraftModBlocks.HELLSLATE_BRICKS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CRACKED_HELLSLATE_BRICKS = block(VuclancraftModBlocks.CRACKED_HELLSLATE_BRICKS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CHISELED_HELLSLATE_BRICKS = block(VuclancraftModBlocks.CHISELED_HELLSLATE_BRICKS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> HELLSLATE_BRICK_STAIRS = block(VuclancraftModBlocks.HELLSLATE_BRICK_STAIRS, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> HELLSLATE_BRICK_SLAB = block(VuclancraftModBlocks.HELLSLATE_BRICK_SLAB, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> HELLSLATE_BRICK_FENCE = block(VuclancraftModBlocks.HELLSLATE_BRICK_FENCE, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	public static final RegistryObject<Item> HELLSLATE_BRICK_WALL = block(VuclancraftModBlocks.HELLSLATE_BRICK_WALL, VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS);
	/**
	 * Standalone items begin here. Each entry registers an explicit name string with a supplier
	 * that builds the item's own class, so that class fixes the item's properties. The stored id
	 * comes from the string, not from the Java field name.
	 */
	public static final RegistryObject<Item> BLEEN_INGOT = REGISTRY.register("bleen_ingot", () -> new BleenIngotItem());
	public static final RegistryObject<Item> RAW_BLEEN = REGISTRY.register("raw_bleen", () -> new RawBleenItem());
	public static final RegistryObject<Item> KRONO_INGOT = REGISTRY.register("krono_ingot", () -> new KronoIngotItem());
	public static final RegistryObject<Item> RAW_KRONO = REGISTRY.register("raw_krono", () -> new RawKronoItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> RAW_GEM = REGISTRY.register("raw_gem", () -> new RawGemItem());
	public static final RegistryObject<Item> COOKED_GEM = REGISTRY.register("cooked_gem", () -> new CookedGemItem());
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());
	public static final RegistryObject<Item> LIGHT_GEM = REGISTRY.register("light_gem", () -> new LightGemItem());
	public static final RegistryObject<Item> CRYCANITE = REGISTRY.register("crycanite", () -> new CrycaniteItem());
	/**
	 * The registry name comes only from the string argument, so the class the supplier builds has
	 * no effect on the stored id, vuclancraft:undeterminable_ingot.
	 */
	public static final RegistryObject<Item> UNDETERMINABLE_INGOT = REGISTRY.register("undeterminable_ingot", () -> new UndeternableIngotItem());
	public static final RegistryObject<Item> KORAER = REGISTRY.register("koraer", () -> new KoraerItem());
	public static final RegistryObject<Item> NETHER_STRING = REGISTRY.register("nether_string", () -> new NetherStringItem());
	public static final RegistryObject<Item> BLACK_SPIDER_EYE = REGISTRY.register("black_spider_eye", () -> new BlackSpiderEyeItem());
	public static final RegistryObject<Item> SLIPSTONE_BRICK = REGISTRY.register("slipstone_brick", () -> new SlipstoneBrickItem());
	public static final RegistryObject<Item> HELLSLATE_BRICK = REGISTRY.register("hellslate_brick", () -> new HellslateBrickItem());
	/**
	 * Like the other standalone items, the supplier builds a new instance only when Forge runs it
	 * during registration. Constructing the item class anywhere else would create an instance with
	 * no registry entry.
	 */
	public static final RegistryObject<Item> SIFTER = REGISTRY.register("sifter", () -> new SifterItem());
	public static final RegistryObject<Item> SCROLL_OF_TRUTH = REGISTRY.register("scroll_of_truth", () -> new ScrollOfTruthItem());
	public static final RegistryObject<Item> DEVELOPER_BOOK = REGISTRY.register("developer_book", () -> new DeveloperBookItem());
	public static final RegistryObject<Item> UNDETERMINABLE_DISC = REGISTRY.register("undeterminable_disc", () -> new UndeternableDiscItem());
	/**
	 * Spawn eggs are registered under names ending in _spawn_egg, while the Java constants drop
	 * that suffix. Anything looking the item up by id must use the longer name. ForgeSpawnEggItem
	 * receives the entity type's RegistryObject rather than the type itself, so the egg can be
	 * built even if entity types are not resolved at that moment. The two ints are the egg's base
	 * and spot colours as packed ARGB values, and a fully opaque colour has its top bit set, which
	 * is why these ints read as negative. Each egg builds its own Item.Properties and passes
	 * CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> UNDETERMINABLE_MASS = REGISTRY.register("undeterminable_mass_spawn_egg", () -> new ForgeSpawnEggItem(VuclancraftModEntities.UNDETERMINABLE_MASS, -16711936, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOLTEN_GEM_BOSS = REGISTRY.register("molten_gem_boss_spawn_egg", () -> new ForgeSpawnEggItem(VuclancraftModEntities.MOLTEN_GEM_BOSS, -16711936, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDETERMINABLE_SANDSTORM = REGISTRY.register("undeterminable_sandstorm_spawn_egg", () -> new ForgeSpawnEggItem(VuclancraftModEntities.UNDETERMINABLE_SANDSTORM, -13369549, -52327, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDETERMINABLE_BREED = REGISTRY.register("undeterminable_breed_spawn_egg", () -> new ForgeSpawnEggItem(VuclancraftModEntities.UNDETERMINABLE_BREED, -15081447, -6876476, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The naming pattern holds here as well: the NETHER_SPIDER constant maps to the id
	 * vuclancraft:nether_spider_spawn_egg, not vuclancraft:nether_spider.
	 */
	public static final RegistryObject<Item> NETHER_SPIDER = REGISTRY.register("nether_spider_spawn_egg", () -> new ForgeSpawnEggItem(VuclancraftModEntities.NETHER_SPIDER, -12517119, -14869219, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A disc placed between the spawn eggs. DeferredRegister runs its suppliers in the order they
	 * were registered, so moving a line changes that order but not the id or behaviour of any
	 * item.
	 */
	public static final RegistryObject<Item> SPIDER_DISC = REGISTRY.register("spider_disc", () -> new SpiderDiscItem());
	/**
	 * The last spawn egg follows the same colour and properties pattern. Its entity handle comes
	 * from VuclancraftModEntities, like the other eggs, so that registry has to provide
	 * MOTHER_SPIDER when this supplier runs.
	 */
	public static final RegistryObject<Item> MOTHER_SPIDER = REGISTRY.register("mother_spider_spawn_egg", () -> new ForgeSpawnEggItem(VuclancraftModEntities.MOTHER_SPIDER, -10675686, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Tool entries pass no arguments. Everything that sets a tool apart comes from its own
	 * no-argument constructor, so changing one tool's stats means editing its class, not this
	 * line.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new RedDiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new RedDiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new RedDiamondHoeItem());
	/**
	 * Each armour slot is a separate nested class of RedDiamondArmorItem and needs its own
	 * registry entry. The four names share the red_diamond_armor_ prefix with the slot as the
	 * suffix, for example vuclancraft:red_diamond_armor_boots.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new RedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new RedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new RedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new RedDiamondArmorItem.Boots());
	/**
	 * The red netherite tools repeat the red diamond layout: one entry per tool class, with names
	 * built as red_netherite_ plus the tool kind.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_PICKAXE = REGISTRY.register("red_netherite_pickaxe", () -> new RedNetheritePickaxeItem());
	public static final RegistryObject<Item> RED_NETHERITE_SWORD = REGISTRY.register("red_netherite_sword", () -> new RedNetheriteSwordItem());
	public static final RegistryObject<Item> RED_NETHERITE_AXE = REGISTRY.register("red_netherite_axe", () -> new RedNetheriteAxeItem());
	public static final RegistryObject<Item> RED_NETHERITE_SHOVEL = REGISTRY.register("red_netherite_shovel", () -> new RedNetheriteShovelItem());
	public static final RegistryObject<Item> RED_NETHERITE_HOE = REGISTRY.register("red_netherite_hoe", () -> new RedNetheriteHoeItem());
	/**
	 * The netherite armour mirrors the diamond set, with the four slot classes nested in
	 * RedNetheriteArmorItem. A new slot or set would need four new entries like these.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_HELMET = REGISTRY.register("red_netherite_armor_helmet", () -> new RedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("red_netherite_armor_chestplate", () -> new RedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("red_netherite_armor_leggings", () -> new RedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("red_netherite_armor_boots", () -> new RedNetheriteArmorItem.Boots());
	/**
	 * The remaining standalone items use the same name-plus-supplier form as the materials above,
	 * each built by its own item class.
	 */
	public static final RegistryObject<Item> LIGHT_CHARM = REGISTRY.register("light_charm", () -> new LightCharmItem());
	public static final RegistryObject<Item> THE_SLIP = REGISTRY.register("the_slip", () -> new TheSlipItem());
	public static final RegistryObject<Item> THE_NEXUS = REGISTRY.register("the_nexus", () -> new TheNexusItem());
	public static final RegistryObject<Item> UNDETERMINABLE_FOOD = REGISTRY.register("undeterminable_food", () -> new UndeterminableFoodItem());
	/**
	 * This is the only block item whose tab argument is null. Its Item.Properties receives null
	 * through m_41491_, while every other block item gets
	 * VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS. Because it is declared after all the other
	 * items, it is also the last entry registered.
	 */
	public static final RegistryObject<Item> FERIUM_ROOTS_GENERATOR = block(VuclancraftModBlocks.FERIUM_ROOTS_GENERATOR, null);

	/**
	 * Builds the item for a single-cell block. The name is read eagerly from block.getId(), which
	 * a RegistryObject carries from the moment it is created. block.get() is called only inside
	 * the supplier, because the Block instance exists only after Forge has filled the block
	 * registry, which happens before items are registered. Moving get() out of the lambda would
	 * throw while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string that m_135815_ returns for the block's id becomes the item's registry name,
		// so block and item share the name under the same vuclancraft namespace. Each supplier
		// call creates a new Item.Properties, so no two items share a properties object.
		// Registering the same block twice would reuse one name, and DeferredRegister rejects a
		// duplicate name with an exception.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block, including the eager name and the deferred get(), but the item
	 * produced is a DoubleHighBlockItem. It is meant for blocks that span two vertical cells,
	 * where placing the item has to deal with the cell above as well as the target cell.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Apart from the item class, this line matches the one in block: the same name derivation
		// and a new Item.Properties for each item, with the tab passed through m_41491_. A change
		// to how block items are named or configured has to be made in both helpers to keep them
		// consistent.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
