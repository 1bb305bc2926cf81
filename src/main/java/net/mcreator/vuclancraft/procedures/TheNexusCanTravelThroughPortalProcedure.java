/*
 * Returns true when the key that m_46472_ gives for the entity's f_19853_ matches
 * vuclancraft:the_slip or vuclancraft:the_nexus, and false for a null entity or any other key,
 * telling some refused players why.
 */
package net.mcreator.vuclancraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheNexusCanTravelThroughPortalProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip"))) {
			return true;
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_nexus"))) {
			return true;
		} else {
			// On refusal only a Player gets the literal text through m_5661_, and only when
			// m_5776_ on its f_19853_ is false; other entities are refused silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can only enter the nexus from the slip"), true);
		}
		return false;
	}
}
