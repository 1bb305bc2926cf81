/*
 * Deals 1 damage of DamageSource.f_19318_ to the given entity; a null entity is skipped.
 */
package net.mcreator.vuclancraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LivingCactusPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
