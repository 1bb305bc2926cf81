/*
 * Calls m_20254_(5) on the given entity and does nothing for null.
 */
package net.mcreator.vuclancraft.procedures;

import net.minecraft.world.entity.Entity;

public class CollisionFireSoilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
