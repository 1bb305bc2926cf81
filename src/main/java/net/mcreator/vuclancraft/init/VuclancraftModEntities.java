/*
 * Declares the mod's custom entity types on a Forge DeferredRegister and handles two mod-bus
 * events that depend on them. Each builder chain is created when the class loads, but its final
 * build call sits inside the supplier made by register, so no EntityType exists until the
 * entity-type registry event reaches it. Common setup then runs each entity class's static init,
 * and attribute creation pairs each registered type with its createAttributes result. Both
 * handlers call get() on the RegistryObjects, which only resolves once registration has finished.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.entity.MoltenGemBossEntity;
import net.mcreator.vuclancraft.entity.MotherSpiderEntity;
import net.mcreator.vuclancraft.entity.NetherSpiderEntity;
import net.mcreator.vuclancraft.entity.UndeterminableBreedEntity;
import net.mcreator.vuclancraft.entity.UndeternableMassEntity;
import net.mcreator.vuclancraft.entity.UndeternableSandstormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VuclancraftModEntities {
	/**
	 * This must stay above the entity fields because static initialisers run top to bottom and
	 * register reads REGISTRY; declared lower, it would still be null when the first entity field
	 * calls register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vuclancraft");
	/**
	 * Each builder asks for velocity updates, a tracking range of 64 and an update interval of 3.
	 * It also passes the entity constructor as a custom client factory so the client can create
	 * the entity from the spawn packet. CREATURE or MONSTER is the mob category the type is filed
	 * under.
	 */
	public static final RegistryObject<EntityType<UndeternableMassEntity>> UNDETERMINABLE_MASS = register("undeterminable_mass",
			EntityType.Builder.<UndeternableMassEntity>m_20704_(UndeternableMassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeternableMassEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MoltenGemBossEntity>> MOLTEN_GEM_BOSS = register("molten_gem_boss",
			EntityType.Builder.<MoltenGemBossEntity>m_20704_(MoltenGemBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenGemBossEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Unlike the other entity chains, this one has no m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<UndeternableSandstormEntity>> UNDETERMINABLE_SANDSTORM = register("undeterminable_sandstorm",
			EntityType.Builder.<UndeternableSandstormEntity>m_20704_(UndeternableSandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeternableSandstormEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<UndeterminableBreedEntity>> UNDETERMINABLE_BREED = register("undeterminable_breed",
			EntityType.Builder.<UndeterminableBreedEntity>m_20704_(UndeterminableBreedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeterminableBreedEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NetherSpiderEntity>> NETHER_SPIDER = register("nether_spider",
			EntityType.Builder.<NetherSpiderEntity>m_20704_(NetherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MotherSpiderEntity>> MOTHER_SPIDER = register("mother_spider",
			EntityType.Builder.<MotherSpiderEntity>m_20704_(MotherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherSpiderEntity::new).m_20719_().m_20699_(3.0f, 2.5f));

	/**
	 * The builder is captured by the supplier, and m_20712_ gets the same string used as the
	 * registry name, so the built type and its id always match. The supplier runs when the
	 * registry event reaches this entry, not when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. Each
		// static init therefore runs once, in the listed order, and not at the same time as other
		// mods' setup code.
		event.enqueueWork(() -> {
			UndeternableMassEntity.init();
			MoltenGemBossEntity.init();
			UndeternableSandstormEntity.init();
			UndeterminableBreedEntity.init();
			NetherSpiderEntity.init();
			MotherSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs a matching put here. Calling get() works because this
		// event fires after the entity types have been registered.
		event.put(UNDETERMINABLE_MASS.get(), UndeternableMassEntity.createAttributes().m_22265_());
		event.put(MOLTEN_GEM_BOSS.get(), MoltenGemBossEntity.createAttributes().m_22265_());
		event.put(UNDETERMINABLE_SANDSTORM.get(), UndeternableSandstormEntity.createAttributes().m_22265_());
		event.put(UNDETERMINABLE_BREED.get(), UndeterminableBreedEntity.createAttributes().m_22265_());
		event.put(NETHER_SPIDER.get(), NetherSpiderEntity.createAttributes().m_22265_());
		event.put(MOTHER_SPIDER.get(), MotherSpiderEntity.createAttributes().m_22265_());
	}
}
