// Stand-in for the game's Heightmap: only its types (the height comes from LevelReader.m_6924_).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
