// Stand-in for the game's ChunkGenerator: only passed along (null in the stand-in).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
