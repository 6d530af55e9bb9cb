// Stand-in for Minecraft 1.20.1 / Forge 47: where a menu's block stands, or nowhere for a menu bound to no block.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
			return otherwise;
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
				return function.apply(level, pos);
			}
		};
	}

	/** The function's answer for the block's level and place, or otherwise when the menu has no block. */
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise);
}
