/*
 * Hangs strands of the default state of Blocks.f_50016_ from the sides of a tree's leaves. For
 * each position from ctx.m_226069_, each horizontal side gets a fresh 0.25 draw, and addVine
 * starts a strand wherever ctx.m_226059_ accepts that side. One shared instance is registered
 * through a unit codec.
 */
package net.mcreator.vuclancraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FeriumForestLeaveDecorator extends LeaveVineDecorator {
	public static final FeriumForestLeaveDecorator INSTANCE = new FeriumForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ferium_forest_tree_leave_decorator", tdt);
	}
	
	public FeriumForestLeaveDecorator() {super(0.25f);}
	
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	
	//PLACES HANGING STRANDS BESIDE THE LEAVES
	public void m_214187_(TreeDecorator.Context ctx){
		ctx.m_226069_().forEach((blockPos) -> {
			// Each side makes its own draw, so one leaf can start up to four strands.
			if(ctx.m_226067_().m_188501_() < 0.25F){
				BlockPos west = blockPos.m_122024_();
				if(ctx.m_226059_(west)){
					addVine(west, ctx);
				}
			}
			
			if(ctx.m_226067_().m_188501_() < 0.25F){
				BlockPos east = blockPos.m_122029_();
				if(ctx.m_226059_(east)){
					addVine(east, ctx);
				}
			}
			
			if(ctx.m_226067_().m_188501_() < 0.25F){
				BlockPos north = blockPos.m_122012_();
				if(ctx.m_226059_(north)){
					addVine(north, ctx);
				}
			}
			
			if(ctx.m_226067_().m_188501_() < 0.25F){
				BlockPos south = blockPos.m_122019_();
				if(ctx.m_226059_(south)){
					addVine(south, ctx);
				}
			}
		});
	}
	
	/**
	 * Sets pos, then walks down while ctx.m_226059_ accepts the next spot, placing at most four
	 * more blocks. A strand starting at y 70 can reach y 66, and it stops early at the first
	 * rejected spot.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
		ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int remaining = 4;
		BlockPos below = pos.m_7495_();
		while(ctx.m_226059_(below) && remaining > 0){
			ctx.m_226061_(below, Blocks.f_50016_.m_49966_());
			below = below.m_7495_();
			
			--remaining;
		}
	}
}
