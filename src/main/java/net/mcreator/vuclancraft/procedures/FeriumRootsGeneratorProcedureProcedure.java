/*
 * Finds the first block at or below (x, y, z) that is neither Blocks.f_50016_ nor
 * FERIUM_ROOTS_GENERATOR. It places the feriumrootsplsworkplsplspls template there unless that
 * block is Blocks.f_49991_, then turns a generator left at (x, y, z) into Blocks.f_50016_.
 */
package net.mcreator.vuclancraft.procedures;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FeriumRootsGeneratorProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double down = 0;
		// down counts the blocks skipped; a generator at y = 70 above one f_50016_ block stops at
		// y = 68 with down = 2.
		while (world.m_8055_(new BlockPos(x, y - down, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - down, z)).m_60734_() == VuclancraftModBlocks.FERIUM_ROOTS_GENERATOR.get()) {
			down += 1;
		}
		if (world.m_8055_(new BlockPos(x, y - down, z)).m_60734_() != Blocks.f_49991_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("vuclancraft", "feriumrootsplsworkplsplspls"));
				// Without a template, or off a ServerLevel, nothing is placed, but the generator
				// is still cleared below.
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x, y - down, z), new BlockPos(x, y - down, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VuclancraftModBlocks.FERIUM_ROOTS_GENERATOR.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
