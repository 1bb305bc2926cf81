/*
 * Block whose m_213898_ override hands every call to UndeterminableGrassSpreadingDirtingProcedure,
 * so whatever happens to this block or its neighbours on that call is decided there; m_60977_()
 * also appears on the leaves and sapling chains.
 */
package net.mcreator.vuclancraft.block;

import net.mcreator.vuclancraft.procedures.UndeterminableGrassSpreadingDirtingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UndeternableGrassBlock extends Block {
	public UndeternableGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60977_());
	}

	/**
	 * Only the world and the three int coordinates of pos are passed on; blockstate and random are
	 * dropped, so the procedure gets neither this state nor this random source.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		UndeterminableGrassSpreadingDirtingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
