/*
 * Returns true when m_46472_ on the entity's f_19853_ gives Level.f_46429_ or the
 * vuclancraft:the_slip key, and false for a null entity or any other key.
 */
package net.mcreator.vuclancraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSlipCanTravelThroughPortalProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			return true;
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip"))) {
			return true;
		} else {
			// Only a Player is sent the literal text through m_5661_, and only when m_5776_ on its
			// f_19853_ is false; other refused entities get nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can only enter the slip from the nether"), true);
		}
		return false;
	}
}
