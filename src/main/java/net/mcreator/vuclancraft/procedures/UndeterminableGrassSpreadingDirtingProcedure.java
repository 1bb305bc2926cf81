/*
 * Checks what sits above the block at x, y, z: if that space passes m_46859_ or holds a block in
 * one of three plant tags, the block becomes UNDETERMINABLE_GRASS and may then convert nearby
 * UNDETERMINABLE_DIRT, otherwise it becomes UNDETERMINABLE_DIRT. Nested Math.random() gates pick
 * which neighbours are tried, so each call converts a random subset of up to twelve targets on the
 * four horizontal sides at heights y-1, y and y+1. All reads use m_8055_ and all writes use
 * m_7731_ with flag 3 on the given LevelAccessor.
 */
package net.mcreator.vuclancraft.procedures;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class UndeterminableGrassSpreadingDirtingProcedure {

	/**
	 * Offsets are added to the double coordinates before each BlockPos is built, so the centre and
	 * every neighbour go through the same conversion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre counts as uncovered when the block above passes m_46859_ or is tagged
		// minecraft:tall_flowers, minecraft:small_flowers or vuclancraft:undeterminable_plants;
		// the neighbour checks below test only the two flower tags, so a neighbour under an
		// undeterminable_plants block converts only if that block also has a flower tag or passes
		// m_46859_.
		if (world.m_46859_(new BlockPos(x, y + 1, z)) || world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers"))) || world
						.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("vuclancraft:undeterminable_plants")))) {
			// The centre is rewritten with the grass block's m_49966_ state on every uncovered
			// call, even when it is already grass, and before any neighbour is read.
			world.m_7731_(new BlockPos(x, y, z), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
			// Two gates in a row must both pass before any neighbour is tried, so spreading
			// happens on about one call in four; Math.random() returns values in [0, 1), so each
			// test passes about half the time.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					// Each neighbour follows one pattern: its own coin flip, then the space above
					// the target must pass m_46859_ or hold a flower-tagged block, then the
					// target's m_60734_ must be UNDETERMINABLE_DIRT, and only then is it set to
					// grass. Here the target is (x+1, y, z), tried with odds of about 1/4 × 1/2 =
					// 1/8.
					if (Math.random() > 0.5) {
						if (world.m_46859_(new BlockPos(x + 1, y + 1, z)) || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
								|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
							if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
								world.m_7731_(new BlockPos(x + 1, y, z), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
							}
						}
					}
					// The target is one block higher, (x+1, y+1, z), so grass can climb a
					// one-block step; its clearance is tested at y+2.
					if (Math.random() > 0.5) {
						if (world.m_46859_(new BlockPos(x + 1, y + 2, z)) || world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
								|| world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
							if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
								world.m_7731_(new BlockPos(x + 1, y + 1, z), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
							}
						}
					}
					// The target is one block lower, (x+1, y-1, z); its clearance is the block at
					// (x+1, y, z) on the centre's own level.
					if (Math.random() > 0.5) {
						if (world.m_46859_(new BlockPos(x + 1, y, z)) || world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
								|| world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
							if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
								world.m_7731_(new BlockPos(x + 1, y - 1, z), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
							}
						}
					}
					// This gate guards the (x-1, y, z) target and also encloses every check after
					// it, so when it fails none of the remaining eight -x, +z and -z targets is
					// tried.
					if (Math.random() > 0.5) {
						if (world.m_46859_(new BlockPos(x - 1, y + 1, z)) || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
								|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
							if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
								world.m_7731_(new BlockPos(x - 1, y, z), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
							}
						}
						// From here each target needs four passed gates: the two outer ones, the
						// enclosing gate above and its own, giving odds of about 1/16 per call.
						if (Math.random() > 0.5) {
							if (world.m_46859_(new BlockPos(x - 1, y + 2, z)) || world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
									|| world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
								if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
									world.m_7731_(new BlockPos(x - 1, y + 1, z), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
								}
							}
						}
						if (Math.random() > 0.5) {
							if (world.m_46859_(new BlockPos(x - 1, y, z)) || world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
									|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
								if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
									world.m_7731_(new BlockPos(x - 1, y - 1, z), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
								}
							}
						}
						// The +z side repeats the +x pattern with z+1 in place of x+1: centre
						// level, one up, one down.
						if (Math.random() > 0.5) {
							if (world.m_46859_(new BlockPos(x, y + 1, z + 1)) || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
									|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
								if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
									world.m_7731_(new BlockPos(x, y, z + 1), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
								}
							}
						}
						if (Math.random() > 0.5) {
							if (world.m_46859_(new BlockPos(x, y + 2, z + 1)) || world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
									|| world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
								if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
									world.m_7731_(new BlockPos(x, y + 1, z + 1), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
								}
							}
						}
						if (Math.random() > 0.5) {
							if (world.m_46859_(new BlockPos(x, y, z + 1)) || world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
									|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
								if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
									world.m_7731_(new BlockPos(x, y - 1, z + 1), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
								}
							}
						}
						// The -z side does the same with z-1; a neighbour turned to grass here or
						// earlier does not spread further in this call, since only the centre's
						// surroundings are ever checked.
						if (Math.random() > 0.5) {
							if (world.m_46859_(new BlockPos(x, y + 1, z - 1)) || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
									|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
								if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
									world.m_7731_(new BlockPos(x, y, z - 1), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
								}
							}
						}
						if (Math.random() > 0.5) {
							if (world.m_46859_(new BlockPos(x, y + 2, z - 1)) || world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
									|| world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
								if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
									world.m_7731_(new BlockPos(x, y + 1, z - 1), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
								}
							}
						}
						if (Math.random() > 0.5) {
							if (world.m_46859_(new BlockPos(x, y, z - 1)) || world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
									|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
								if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == VuclancraftModBlocks.UNDETERMINABLE_DIRT.get()) {
									world.m_7731_(new BlockPos(x, y - 1, z - 1), VuclancraftModBlocks.UNDETERMINABLE_GRASS.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		} else {
			// Covered grass turns back into dirt
			world.m_7731_(new BlockPos(x, y, z), VuclancraftModBlocks.UNDETERMINABLE_DIRT.get().m_49966_(), 3);
		}
	}
}
