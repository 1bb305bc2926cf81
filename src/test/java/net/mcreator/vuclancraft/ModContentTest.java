/*
 * Checks the mod's registered content after loading: every registry entry matches its init class,
 * creative tabs and their icons, furnace fuel times, tool and armour numbers, the sifter's
 * durability in recipes, music discs, food, mob setup and rendering, the mother spider's leg
 * animation and a particle. Each lookup goes through the Forge registries, filtered to the
 * "vuclancraft" namespace.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.vuclancraft.client.model.Modelmother_spider;
import net.mcreator.vuclancraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * Registries and entity types are handled as raw types here, so the unchecked casts are silenced.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class ModContentTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	static Set<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only ids in the "vuclancraft" namespace, so vanilla entries never count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vuclancraft")).collect(Collectors.toSet());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vuclancraft", id));
	}

	static List<EntityType> mobs() {
		return modIds(ForgeRegistries.ENTITY_TYPES).stream().map(id -> (EntityType) ForgeRegistries.ENTITY_TYPES.getValue(id)).toList();
	}

	@Test
	void loadingFillsEachRegistryWithTheInitClassIds() throws Exception {
		// Each row holds an init class, the registry it fills, and the number of distinct ids its
		// RegistryObject fields must add.
		Object[][] inits = { { VuclancraftModBlocks.class, ForgeRegistries.BLOCKS, 90 }, { VuclancraftModItems.class, ForgeRegistries.ITEMS, 137 },
				{ VuclancraftModEntities.class, ForgeRegistries.ENTITY_TYPES, 6 }, { VuclancraftModFeatures.class, ForgeRegistries.FEATURES, 32 },
				{ VuclancraftModMenus.class, ForgeRegistries.MENU_TYPES, 2 }, { VuclancraftModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1 },
				{ VuclancraftModPotions.class, ForgeRegistries.POTIONS, 1 }, { VuclancraftModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1 },
				{ VuclancraftModSounds.class, ForgeRegistries.SOUND_EVENTS, 2 } };
		for (Object[] init : inits) {
			IForgeRegistry registry = (IForgeRegistry) init[1];
			Set<ResourceLocation> ids = new HashSet<>();
			// getFields returns only public fields, and only those declared exactly as
			// RegistryObject count. A field typed as a subclass would be skipped.
			for (Field f : ((Class<?>) init[0]).getFields())
				if (f.getType() == RegistryObject.class) {
					// The fields are static, so they are read with a null receiver.
					RegistryObject<?> entry = (RegistryObject<?>) f.get(null);
					ids.add(entry.getId());
					assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				}
			// ids is a set, so two fields sharing an id count once and the expected total would
			// not be reached.
			assertEquals(init[2], ids.size(), registry.getRegistryName().toString());
			// The registry must hold no mod ids beyond those the init class declares.
			assertEquals(ids, modIds(registry));
		}
		// Tree decorator types have no init class here; only their count of six is checked.
		assertEquals(6, modIds(ForgeRegistries.TREE_DECORATOR_TYPES).size());
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		Map<CreativeModeTab, String> icons = Map.of(VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS, "bleen_ore", VuclancraftModTabs.TAB_VUCLANCRAFT_ITEMS, "bleen_ingot",
				VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR, "red_diamond_pickaxe", VuclancraftModTabs.TAB_VUCLANCRAFT_FOODSTUFFS, "undeterminable_food",
				VuclancraftModTabs.TAB_VUCLANCRAFT_MAGIC, "light_charm");
		icons.forEach((tab, id) -> {
			// The check runs both ways: the tab's icon is the listed item, and that item reports
			// this tab.
			assertSame(item(id), tab.m_40787_().m_41720_(), id);
			assertSame(tab, item(id).m_41471_());
		});
		Item generator = VuclancraftModItems.FERIUM_ROOTS_GENERATOR.get();
		// The roots generator belongs to no tab, so it is left out of the block-tab check below.
		assertNull(generator.m_41471_());
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every other mod block item must be in the blocks tab.
			if (item instanceof BlockItem && item != generator)
				assertSame(VuclancraftModTabs.TAB_VUCLAN_CRAFT_BLOCKS, item.m_41471_(), id.toString());
		}
	}

	static int burnTime(Item item, int before) {
		// The event starts with the given time, and any handler on the game bus may change it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), before);
		Host.gameBus().post(event);
		return event.getBurnTime();
	}

	@Test
	void koraerAndItsBlockFuelTheFurnace() {
		// With a start of -1, koraer burns 3200 ticks and its block 32000, ten times as long.
		assertEquals(3200, burnTime(VuclancraftModItems.KORAER.get(), -1));
		assertEquals(32000, burnTime(VuclancraftModItems.KORAER_BLOCK.get(), -1));
	}

	@Test
	void otherItemsKeepTheirBurnTime() {
		// An item that no handler claims keeps the starting -1.
		assertEquals(-1, burnTime(VuclancraftModItems.KORAER_ORE.get(), -1));
	}

	@Test
	void toolsAndArmourTakeTheirTierAndMaterial() {
		int checked = 0;
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Any id not starting with "red_netherite" falls into the red diamond family. Only
			// armour and tiered items go further than this.
			String family = id.m_135815_().startsWith("red_netherite") ? "red_netherite" : "red_diamond";
			boolean netherite = family.equals("red_netherite");
			// Each family is repaired by its own item and must reject the other family's item.
			Item repair = netherite ? Items.f_42418_ : VuclancraftModItems.RED_DIAMOND.get(), other = netherite ? VuclancraftModItems.RED_DIAMOND.get() : Items.f_42418_;
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.m_40402_();
				// The slot index picks the base: 0 → 13, 1 → 15, 2 → 16, 3 → 11, times 40 for red
				// netherite or 37 for red diamond. For example, index 2 in red netherite is 16 ×
				// 40 = 640.
				assertEquals(new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * (netherite ? 40 : 37), item.m_41462_(), id.toString());
				String texture = item.getArmorTexture(new ItemStack(item), Host.serverPlayer(), slot, null);
				// Only the legs slot uses layer 2, and every other slot uses layer 1.
				assertEquals("vuclancraft:textures/models/armor/" + family + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
				// substring(12) drops the 12 characters of "vuclancraft:", leaving the path inside
				// the mod's assets.
				assertNotNull(getClass().getResource("/assets/vuclancraft/" + texture.substring(12)), texture);
				assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(armor.m_40401_().m_7344_()), id.toString());
			} else if (item instanceof TieredItem tool && netherite) {
				Tier tier = tool.m_43314_();
				assertArrayEquals(new float[] { 3058, 10, 4, 15 }, new float[] { item.m_41462_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_() }, id.toString());
			} else if (!(item instanceof TieredItem))
				continue;
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair)), id.toString());
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(other)), id.toString());
			checked++;
		}
		// Eighteen armour and tool items took part in the repair checks.
		assertEquals(18, checked);
	}

	@Test
	void sifterLeavesItselfOneDurabilityLower() {
		Item sifter = VuclancraftModItems.SIFTER.get();
		ItemStack used = new ItemStack(sifter);
		// Damage starts at 5, so after one crafting use the sifter left behind has damage 6.
		used.m_41721_(5);
		assertTrue(sifter.m_41470_());
		ItemStack left = sifter.getCraftingRemainingItem(used);
		assertSame(sifter, left.m_41720_());
		assertEquals(6, left.m_41773_());
	}

	@Test
	void sifterIsGoneAfterItsLastUseOnly() {
		Item sifter = VuclancraftModItems.SIFTER.get();
		ItemStack used = new ItemStack(sifter);
		// One below maximum damage, the next use would reach the maximum, so crafting leaves an
		// empty stack.
		used.m_41721_(sifter.m_41462_() - 1);
		assertTrue(sifter.getCraftingRemainingItem(used).m_41619_());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// The undeterminable disc plays the sound registered as "buzz_disc", not one named after
		// itself.
		Map<String, String> discs = Map.of("spider_disc", "spider_disc", "undeterminable_disc", "buzz_disc");
		discs.forEach((disc, sound) -> assertEquals(new ResourceLocation("vuclancraft", sound), ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) item(disc)).getSound())));
	}

	@Test
	void undeterminableFoodIsEatenForTwelveNutritionAndLetsBlocksBeMined() {
		Item food = VuclancraftModItems.UNDETERMINABLE_FOOD.get();
		FoodProperties properties = food.m_41473_();
		assertEquals(12, properties.m_38744_());
		// The food restores 12 nutrition with a saturation value of 0.2.
		assertEquals(0.2f, properties.m_38745_());
		// m_8102_ is given a null second argument and must still return more than zero.
		assertTrue(food.m_8102_(new ItemStack(food), null) > 0);
	}

	@Test
	void mobsCarryAttributesPlacementsAndRenderers() {
		ServerLevel level = Host.server().m_129783_();
		// Covers every entity type in the mod's namespace.
		for (EntityType type : mobs()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// Two base attributes must be positive for each type.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0, id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), id);
			// Each renderer is built from an empty context, then asked for the texture of a new
			// entity.
			EntityRenderer renderer = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture path is derived from the entity id: textures/entities/<id>.png.
			assertEquals(new ResourceLocation("vuclancraft", "textures/entities/" + id + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/vuclancraft/" + texture.m_135815_()), id);
		}
	}

	@Test
	void movingMotherSpiderSwingsItsLegsAndAStillOneRests() {
		EntityType type = VuclancraftModEntities.MOTHER_SPIDER.get();
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
		Modelmother_spider model = (Modelmother_spider) renderer.m_7200_();
		Entity spider = type.m_20615_(Host.server().m_129783_());
		// With a limb swing amount of 0.5, leg1 turns to -0.5 and leg5 to +0.5, opposite each
		// other. With 0, both return to zero.
		model.m_6973_(spider, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, model.leg1.f_104203_, 1e-6);
		assertEquals(0.5f, model.leg5.f_104203_, 1e-6);
		model.m_6973_(spider, 0, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.leg1.f_104203_) + Math.abs(model.leg5.f_104203_), 1e-6);
	}

	@Test
	void crycaniteParticleProviderMakesAShortLivedParticle() {
		Minecraft mc = Minecraft.m_91087_();
		SimpleParticleType type = VuclancraftModParticleTypes.CRYCANITE_PARTICLE.get();
		ParticleProvider provider = mc.f_91061_.f_107293_.get(type);
		// The particle is spawned at (1, 2, 3) with no velocity.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, mc.f_91073_, 1, 2, 3, 0, 0, 0);
		// f_107225_ must be 7, and the sprite must come from the crycanite_particle texture.
		assertEquals(7, particle.f_107225_);
		assertEquals(new ResourceLocation("vuclancraft", "crycanite_particle"), particle.f_108321_.m_118413_());
		assertNotNull(getClass().getResource("/assets/vuclancraft/textures/particle/crycanite_particle.png"));
	}
}
