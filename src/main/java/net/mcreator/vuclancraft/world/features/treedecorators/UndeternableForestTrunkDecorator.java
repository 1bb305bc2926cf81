/*
 * Surrounds a tree's trunk with VuclancraftModBlocks.UNDETERMINABLE_LEAVES. For each log position
 * from ctx.m_226068_, the west, east, north and south neighbours each take a separate m_188503_(3)
 * draw. A neighbour is set only when its draw is above zero and ctx.m_226059_ accepts the spot. A
 * single instance, built with the no-argument superclass constructor, is exposed through a unit
 * codec and registered under its own type.
 */
package net.mcreator.vuclancraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeternableForestTrunkDecorator extends TrunkVineDecorator {
	public static final UndeternableForestTrunkDecorator INSTANCE = new UndeternableForestTrunkDecorator();
	/**
	 * A unit codec has no fields: every decode yields INSTANCE, so this decorator has no per-use
	 * settings.
	 */
	public static Codec<UndeternableForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("undeterminable_forest_tree_trunk_decorator", tdt);
	}
	
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	
	//GENERATES LEAVES AROUND TRUNK
	public void m_214187_(TreeDecorator.Context ctx){
		ctx.m_226068_().forEach((blockPos) -> {
			if(ctx.m_226067_().m_188503_(3) > 0){
				BlockPos west = blockPos.m_122024_();
				if(ctx.m_226059_(west)){
					// The registry object's get() is called for each placement rather than cached
					// in a field.
					ctx.m_226061_(west, VuclancraftModBlocks.UNDETERMINABLE_LEAVES.get().m_49966_());
				}
			}
			
			if(ctx.m_226067_().m_188503_(3) > 0){
				BlockPos east = blockPos.m_122029_();
				if(ctx.m_226059_(east)){
					ctx.m_226061_(east, VuclancraftModBlocks.UNDETERMINABLE_LEAVES.get().m_49966_());
				}
			}
			
			if(ctx.m_226067_().m_188503_(3) > 0){
				BlockPos north = blockPos.m_122012_();
				if(ctx.m_226059_(north)){
					ctx.m_226061_(north, VuclancraftModBlocks.UNDETERMINABLE_LEAVES.get().m_49966_());
				}
			}
			
			if(ctx.m_226067_().m_188503_(3) > 0){
				BlockPos south = blockPos.m_122019_();
				if(ctx.m_226059_(south)){
					ctx.m_226061_(south, VuclancraftModBlocks.UNDETERMINABLE_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
