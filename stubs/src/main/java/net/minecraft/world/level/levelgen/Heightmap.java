// Stand-in for Minecraft 1.20.1 / Forge 47: the height of a column: one above its highest block of a kind.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * Fluids are ignored here; vanilla's MOTION_BLOCKING also counts any state holding fluid.
		 */
		MOTION_BLOCKING(BlockState::blocksMotion), MOTION_BLOCKING_NO_LEAVES(state -> state.blocksMotion() && !(state.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** Whether a block of this state counts as the top of its column. */
		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
