/*
 * Gives a living entity BURNING for 100 with amplifier 0 on every call. It then removes the effect
 * again for types in the forge:spiders tag, or for all others calls m_7601_ with Blocks.f_50016_'s
 * default state and the vector (0.25, 0.05, 0.25).
 */
package net.mcreator.vuclancraft.procedures;

import net.mcreator.vuclancraft.init.VuclancraftModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CollisionNetherCobwebProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VuclancraftModMobEffects.BURNING.get(), 100, 0, false, true));
		// Spider-tagged living entities end each call without BURNING and skip m_7601_.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spiders")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VuclancraftModMobEffects.BURNING.get());
		} else {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
