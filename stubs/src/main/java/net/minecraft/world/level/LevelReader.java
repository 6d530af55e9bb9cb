// Stand-in for Minecraft 1.20.1 / Forge 47: a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46861_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	/** Every chunk a game action reaches is loaded in this stand-in. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
