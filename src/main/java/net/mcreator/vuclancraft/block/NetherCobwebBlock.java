/*
 * A Block on material f_76311_ with m_60913_(4, 4) and m_60910_ that sends the entity from each
 * m_7892_ call to CollisionNetherCobwebProcedure. Its chain is the only one in this package that
 * sets no SoundType.
 */
package net.mcreator.vuclancraft.block;

import net.mcreator.vuclancraft.procedures.CollisionNetherCobwebProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherCobwebBlock extends Block {
	public NetherCobwebBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60913_(4f, 4f).m_60910_());
	}

	/**
	 * Forwards only the entity and runs the procedure on every call, with no condition checked in
	 * this class.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		CollisionNetherCobwebProcedure.execute(entity);
	}
}
