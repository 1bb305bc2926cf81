// Stand-in for the game's LevelReader: emptiness, side, build range and surface height read from the blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}

	// The surface: one above the highest block that is not air, or the bottom in an empty column.
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return m_141937_();
	}
}
