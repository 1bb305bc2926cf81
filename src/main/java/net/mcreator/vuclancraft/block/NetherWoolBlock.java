/*
 * A plain Block with no overrides, using material f_76272_, sound f_56745_ and m_60913_(0.8, 0.8),
 * a chain no other block here shares.
 */
package net.mcreator.vuclancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherWoolBlock extends Block {
	public NetherWoolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
