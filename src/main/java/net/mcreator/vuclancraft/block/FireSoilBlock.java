/*
 * A Block on material f_76314_ with sound f_56739_ and m_60913_(0.5, 0.5). Its m_141947_ override
 * passes the entity involved to CollisionFireSoilProcedure.
 */
package net.mcreator.vuclancraft.block;

import net.mcreator.vuclancraft.procedures.CollisionFireSoilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FireSoilBlock extends Block {
	public FireSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Each call is forwarded with the entity alone; this class runs no checks on world, pos or
	 * blockstate before the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		CollisionFireSoilProcedure.execute(entity);
	}
}
