/*
 * SandBlock with no overrides; the int 0xDBD3A0 is its first constructor argument, ahead of a
 * chain on Material.f_76317_ and SoundType.f_56746_ that no other block here uses.
 */
package net.mcreator.vuclancraft.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UndeterminableSandBlock extends SandBlock {
	public UndeterminableSandBlock() {
		super(0xDBD3A0, BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
