/*
 * A DoublePlantBlock limited to FERIUM_NYLIUM ground. It uses the same plant chain (f_76300_,
 * f_56740_, m_60910_, m_60966_) as FlamingFernBlock.
 */
package net.mcreator.vuclancraft.block;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LargeFlamingFernBlock extends DoublePlantBlock {
	public LargeFlamingFernBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Returns true only if the block that m_60734_ reports for groundState is identical to
	 * FERIUM_NYLIUM.get(); the check is the same one the single-block Ferium plants use.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return groundState.m_60734_() == VuclancraftModBlocks.FERIUM_NYLIUM.get();
	}
}
