// Stand-in for Minecraft 1.20.1 / Forge 47: a saved piece of a level: its blocks relative to a corner; a new template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	/** Copies the blocks of the box at start, of the given size, leaving out the block toIgnore. */
	public void m_163802_(Level level, BlockPos start, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(start.m_7918_(x, y, z));
					if (toIgnore == null || !state.m_60713_(toIgnore))
						blocks.add(new BlockInfo(new BlockPos(x, y, z), state));
				}
	}

	/** Sets the template's blocks into the level at pos, turned and mirrored about the template's corner; false when it is empty. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int[] turned = switch (settings.rotation) {
				case CLOCKWISE_90 -> new int[] { -z, x };
				case CLOCKWISE_180 -> new int[] { -x, -z };
				case COUNTERCLOCKWISE_90 -> new int[] { z, -x };
				default -> new int[] { x, z };
			};
			BlockState state = info.state().m_60734_().m_6843_(info.state(), settings.rotation);
			level.m_7731_(pos.m_7918_(turned[0], info.pos().m_123342_(), turned[1]), state, flags);
		}
		return true;
	}
}
