/*
 * Portal block that moves an entity between vuclancraft:the_slip and Level.f_46429_ when its
 * m_7892_ override runs, gated by TheSlipCanTravelThroughPortalProcedure; TheNexusPortalBlock is
 * the counterpart that sends entities into the_slip from the nexus.
 */
package net.mcreator.vuclancraft.block;

import net.mcreator.vuclancraft.procedures.TheSlipCanTravelThroughPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheSlipPortalBlock extends Block {
	public TheSlipPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// As in TheNexusPortalBlock, the procedure is evaluated only when m_5776_() is false; the
		// return key Level.f_46429_ is used as it is, so only the_slip's key is built from a
		// string here.
		if (!world.m_5776_() && TheSlipCanTravelThroughPortalProcedure.execute(entity)) {
			// From the slip back to the nether, from anywhere else into the slip.
			ResourceKey<Level> home = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip"));
			entity.m_5489_(world.m_7654_().m_129880_(world.m_46472_() == home ? Level.f_46429_ : home));
		}
	}
}
