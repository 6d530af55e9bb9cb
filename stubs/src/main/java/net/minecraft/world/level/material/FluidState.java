// Stand-in for Minecraft 1.20.1 / Forge 47: the fluid in a block space; this stand-in has no fluids, so it is always empty.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
