/*
 * Places the default state of Blocks.f_50016_ on the four horizontal sides of each trunk log
 * position from ctx.m_226068_. Each side takes its own ctx.m_226067_().m_188503_(3) draw and is
 * filled only when that draw is above zero and ctx.m_226059_ accepts the spot. The class uses the
 * no-argument superclass constructor and registers one shared instance through a unit codec.
 */
package net.mcreator.vuclancraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FeriumForestTrunkDecorator extends TrunkVineDecorator {
	public static final FeriumForestTrunkDecorator INSTANCE = new FeriumForestTrunkDecorator();
	public static Codec<FeriumForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		// Runs during static initialization, after INSTANCE, codec and tdt have been assigned in
		// textual order, so the registered type is never null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ferium_forest_tree_trunk_decorator", tdt);
	}
	
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	
	//PLACES BLOCKS AROUND TRUNK
	public void m_214187_(TreeDecorator.Context ctx){
		ctx.m_226068_().forEach((blockPos) -> {
			if(ctx.m_226067_().m_188503_(3) > 0){
				BlockPos west = blockPos.m_122024_();
				if(ctx.m_226059_(west)){
					ctx.m_226061_(west, Blocks.f_50016_.m_49966_());
				}
			}
			
			if(ctx.m_226067_().m_188503_(3) > 0){
				BlockPos east = blockPos.m_122029_();
				if(ctx.m_226059_(east)){
					ctx.m_226061_(east, Blocks.f_50016_.m_49966_());
				}
			}
			
			if(ctx.m_226067_().m_188503_(3) > 0){
				BlockPos north = blockPos.m_122012_();
				if(ctx.m_226059_(north)){
					ctx.m_226061_(north, Blocks.f_50016_.m_49966_());
				}
			}
			
			if(ctx.m_226067_().m_188503_(3) > 0){
				BlockPos south = blockPos.m_122019_();
				if(ctx.m_226059_(south)){
					ctx.m_226061_(south, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
