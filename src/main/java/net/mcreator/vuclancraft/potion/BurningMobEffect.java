/*
 * Defines a harmful mob effect whose m_6742_ hook passes each affected entity to
 * BurningEffectProcedure. The amplifier is not passed on, and m_6584_ answers true whatever the
 * duration or amplifier.
 */
package net.mcreator.vuclancraft.potion;

import net.mcreator.vuclancraft.procedures.BurningEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -9425657);
	}

	@Override
	public String m_19481_() {
		return "effect.vuclancraft.burning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurningEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
