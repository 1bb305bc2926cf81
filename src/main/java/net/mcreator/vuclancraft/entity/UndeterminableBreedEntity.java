/*
 * Defines a mob type on PathfinderMob rather than Monster. The packet constructor delegates to the
 * type constructor. Static methods register its spawn rule and supply its attributes, and no state
 * is kept.
 */
package net.mcreator.vuclancraft.entity;

import net.mcreator.vuclancraft.init.VuclancraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A cow-sized creature.
 */
public class UndeterminableBreedEntity extends PathfinderMob {
	public UndeterminableBreedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from VuclancraftModEntities.UNDETERMINABLE_BREED, not from the packet, so
		// that entry must be set before a packet arrives.
		this(VuclancraftModEntities.UNDETERMINABLE_BREED.get(), world);
	}

	public UndeterminableBreedEntity(EntityType<UndeterminableBreedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes Mob::m_217057_ as the spawn check instead of the Monster::m_219013_ that the
		// hostile types use; UNDETERMINABLE_BREED must be ready for get().
		SpawnPlacements.m_21754_(VuclancraftModEntities.UNDETERMINABLE_BREED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets three values only, with no fourth entry as in the Monster types. These three match
	 * UndeternableMassEntity's exactly: 0.25, 10 and 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0);
	}
}
