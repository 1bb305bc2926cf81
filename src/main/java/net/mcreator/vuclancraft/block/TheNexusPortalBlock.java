/*
 * Portal block that moves an entity between the vuclancraft:the_nexus and vuclancraft:the_slip
 * levels when its m_7892_ override runs, gated by TheNexusCanTravelThroughPortalProcedure.
 */
package net.mcreator.vuclancraft.block;

import net.mcreator.vuclancraft.procedures.TheNexusCanTravelThroughPortalProcedure;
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

public class TheNexusPortalBlock extends Block {
	/**
	 * The chain matches TheSlipPortalBlock's exactly; the lambda given to m_60953_ returns 15
	 * whatever state s it is passed.
	 */
	public TheNexusPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Because && short-circuits, the procedure runs only when world.m_5776_() is false; the
		// destination key is rebuilt on every call and the level that m_129880_ returns for it
		// goes straight to entity.m_5489_.
		if (!world.m_5776_() && TheNexusCanTravelThroughPortalProcedure.execute(entity)) {
			// From the nexus back to the slip, from anywhere else into the nexus.
			ResourceKey<Level> home = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_nexus"));
			entity.m_5489_(world.m_7654_().m_129880_(world.m_46472_() == home ? ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vuclancraft:the_slip")) : home));
		}
	}
}
