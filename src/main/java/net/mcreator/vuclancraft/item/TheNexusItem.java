/*
 * Defines a tool item created with the value 1. Used on a block, it places the default state of
 * VuclancraftModBlocks.THE_NEXUS_PORTAL beside the clicked face, provided the spot passes m_46859_
 * and TheNexusCanMakePortalProcedure accepts the player.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.mcreator.vuclancraft.procedures.TheNexusCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheNexusItem extends Item {
	public TheNexusItem() {
		super(new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes in the spot beside the clicked face, only when it is empty.
		Level world = context.m_43725_();
		// Example: clicking the top face of the block at (5, 64, 5) gives (5, 65, 5).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// && tests the spot first, so the procedure runs only for a spot that passes. If either
		// test fails, FAIL is returned and no block changes.
		if (world.m_46859_(pos) && TheNexusCanMakePortalProcedure.execute(context.m_43723_())) {
			world.m_7731_(pos, VuclancraftModBlocks.THE_NEXUS_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
