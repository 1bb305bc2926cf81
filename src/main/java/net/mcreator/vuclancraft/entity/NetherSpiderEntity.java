/*
 * Defines a hostile mob type with the same shape as the bosses: a packet constructor that
 * delegates to a type constructor, a static spawn-rule registration and a static attribute
 * builder. It keeps no fields.
 */
package net.mcreator.vuclancraft.entity;

import net.mcreator.vuclancraft.init.VuclancraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider-sized monster.
 */
public class NetherSpiderEntity extends Monster {
	public NetherSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type through VuclancraftModEntities.NETHER_SPIDER rather than reading it
		// from the packet, so that entry must already hold a type.
		this(VuclancraftModEntities.NETHER_SPIDER.get(), world);
	}

	public NetherSpiderEntity(EntityType<NetherSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Depends on NETHER_SPIDER.get() being available when called; the spawn check is
	 * Monster::m_219013_, as in the other Monster types here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VuclancraftModEntities.NETHER_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Unlike the two bosses, the last two values differ here (2 and 3). The 16 and the 3 match
	 * UndeternableSandstormEntity. The builder is left unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 16)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
