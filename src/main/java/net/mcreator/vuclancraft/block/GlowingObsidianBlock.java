/*
 * A plain Block on f_76278_ whose m_60913_ pair (50, 1200) exceeds DebrisDepositBlock's (30,
 * 1200). Its m_60953_ lambda returns 15 for every state.
 */
package net.mcreator.vuclancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60953_(s -> 15).m_60999_());
	}
}
