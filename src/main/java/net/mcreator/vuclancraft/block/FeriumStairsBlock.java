/*
 * Extends StairBlock, taking its base state from FERIUM_PLANKS via m_49966_ and using the planks'
 * property chain. The lambda defers FERIUM_PLANKS.get() until StairBlock calls the supplier, so
 * that entry need not exist when this constructor runs.
 */
package net.mcreator.vuclancraft.block;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FeriumStairsBlock extends StairBlock {
	public FeriumStairsBlock() {
		super(() -> VuclancraftModBlocks.FERIUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
