/*
 * Defines a PathfinderMob type that adds one behaviour to the usual pair of constructors, spawn
 * registration and attribute builder. Its override of m_6123_ forwards each player it is called
 * with to LivingCactusPlayerCollidesWithThisEntityProcedure. The override runs the inherited
 * handling first.
 */
package net.mcreator.vuclancraft.entity;

import net.mcreator.vuclancraft.init.VuclancraftModEntities;
import net.mcreator.vuclancraft.procedures.LivingCactusPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The living cactus: a slow creature that hurts the players who touch it.
 */
public class UndeternableMassEntity extends PathfinderMob {
	public UndeternableMassEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from VuclancraftModEntities.UNDETERMINABLE_MASS, ignoring the packet
		// contents, so that entry must be filled before such a packet is read.
		this(VuclancraftModEntities.UNDETERMINABLE_MASS.get(), world);
	}

	public UndeternableMassEntity(EntityType<UndeternableMassEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps the inherited m_6123_ handling intact and adds the procedure call after it. The
	 * procedure receives only the player, not this entity.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super, so the base handling has already happened whatever the procedure then
		// does.
		LivingCactusPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Like UndeterminableBreedEntity, uses Mob::m_217057_ rather than the Monster check, and
		// needs UNDETERMINABLE_MASS ready for get().
		SpawnPlacements.m_21754_(VuclancraftModEntities.UNDETERMINABLE_MASS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same three values as UndeterminableBreedEntity, with no fourth; the builder is returned for
	 * the caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0);
	}
}
