/*
 * Places the default state of Blocks.f_50016_ beside the low trunk logs of a generated tree. One
 * 0.20 roll decides for the whole tree. After that, each low log rolls 0.25 for each horizontal
 * side, and a block is set only where ctx.m_226059_ accepts the spot.
 */
package net.mcreator.vuclancraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FeriumForestFruitDecorator extends CocoaDecorator {
	public static final FeriumForestFruitDecorator INSTANCE = new FeriumForestFruitDecorator();
	public static Codec<FeriumForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ferium_forest_tree_fruit_decorator", tdt);
	}
	
	public FeriumForestFruitDecorator() {super(0.20f);}
	
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	
	//PLACES BLOCKS BESIDE THE LOWEST LOGS OF THE TRUNK
	public void m_214187_(TreeDecorator.Context ctx){
		RandomSource rand = ctx.m_226067_();
		if(!(rand.m_188501_() >= 0.20F)){
			List<BlockPos> logPos = ctx.m_226068_();
			// get(0) needs a non-empty list. With firstY 64, logs at y 64 to 66 pass the filter
			// and y 67 does not.
			int firstY = logPos.get(0).m_123342_();
			logPos.stream().filter((blockPos) -> (blockPos.m_123342_() - firstY <= 2)).forEach((blockPos) -> {
				for(Direction dir : Direction.Plane.HORIZONTAL){
					if(rand.m_188501_() <= 0.25F){
						Direction opposite = dir.m_122424_();
						// Offsets by the opposite direction's x and z steps. Since all four sides
						// are visited, the set of sides covered is the same as with dir itself.
						BlockPos beside = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if(ctx.m_226059_(beside)){
							ctx.m_226061_(beside, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
