/*
 * Returns true only when the key that m_46472_ gives for the entity's f_19853_ equals the key
 * built for vuclancraft:the_slip or vuclancraft:the_nexus; a null entity or any other key gives
 * false, with no side effects.
 */
package net.mcreator.vuclancraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TheNexusCanMakePortalProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip"))) {
			return true;
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_nexus"))) {
			return true;
		}
		return false;
	}
}
