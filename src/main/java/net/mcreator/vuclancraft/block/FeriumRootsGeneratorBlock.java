/*
 * A Block with the Ferium plant chain plus m_60977_. Its m_213898_ override hands each call to
 * FeriumRootsGeneratorProcedureProcedure.
 */
package net.mcreator.vuclancraft.block;

import net.mcreator.vuclancraft.procedures.FeriumRootsGeneratorProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FeriumRootsGeneratorBlock extends Block {
	public FeriumRootsGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	/**
	 * Unlike the Ferium plants, this class extends Block rather than BushBlock and has no m_6266_
	 * ground check. It forwards only world and the three int components of pos.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		FeriumRootsGeneratorProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
