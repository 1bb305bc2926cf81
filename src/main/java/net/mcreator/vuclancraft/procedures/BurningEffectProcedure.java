/*
 * Runs the BURNING effect's work for one entity. Entities whose type is in the
 * vuclancraft:immune_to_burning tag have BURNING removed. Any other entity with a non-zero x or z
 * in m_20184_(), or for which m_20142_() is true, takes DamageSource.f_19318_ damage.
 */
package net.mcreator.vuclancraft.procedures;

import net.mcreator.vuclancraft.init.VuclancraftModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is tested before movement, so a tagged entity never takes damage here, even
		// while moving.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("vuclancraft:immune_to_burning")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VuclancraftModMobEffects.BURNING.get());
		} else if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) || entity.m_20142_()) {
			// Damage equals the BURNING level (amplifier + 1), or 0 without the effect. Any
			// non-zero x or z velocity or m_20142_ triggers it.
			entity.m_6469_(DamageSource.f_19318_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VuclancraftModMobEffects.BURNING.get())
							? _livEnt.m_21124_(VuclancraftModMobEffects.BURNING.get()).m_19564_() + 1
							: 0));
		}
	}
}
