/*
 * True when m_46472_ on the entity's f_19853_ gives Level.f_46429_ or the vuclancraft:the_slip
 * key; a null entity and every other key give false, with no side effects.
 */
package net.mcreator.vuclancraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TheSlipCanMakePortalProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			return true;
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip"))) {
			return true;
		}
		return false;
	}
}
