/*
 * Hangs strands of VuclancraftModBlocks.UNDETERMINABLE_LEAVES beside a tree's leaves. Each leaf
 * position from ctx.m_226069_ rolls 0.25 separately for each horizontal side. Where ctx.m_226059_
 * accepts the side, addVine places a strand that runs down up to four further blocks. One shared
 * instance is serialized through a unit codec and registered as its own decorator type.
 */
package net.mcreator.vuclancraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeternableForestLeaveDecorator extends LeaveVineDecorator {
	public static final UndeternableForestLeaveDecorator INSTANCE = new UndeternableForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("undeterminable_forest_tree_leave_decorator", tdt);
	}
	
	public UndeternableForestLeaveDecorator() {super(0.25f);}
	
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	
	//GENERATES HANGING LEAF STRANDS
	public void m_214187_(TreeDecorator.Context ctx){
		ctx.m_226069_().forEach((blockPos) -> {
			// Every side takes its own draw from the context's random source, so the sides succeed
			// independently.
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
	 * The block supplier is resolved with get() on each placement. Placement stops at the first
	 * spot ctx.m_226059_ rejects or after four blocks below pos, so a strand is one to five blocks
	 * long.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
		ctx.m_226061_(pos, VuclancraftModBlocks.UNDETERMINABLE_LEAVES.get().m_49966_());
		int remaining = 4;
		BlockPos below = pos.m_7495_();
		while(ctx.m_226059_(below) && remaining > 0){
			ctx.m_226061_(below, VuclancraftModBlocks.UNDETERMINABLE_LEAVES.get().m_49966_());
			below = below.m_7495_();
			
			--remaining;
		}
	}
}
