// Stand-in for Minecraft 1.20.1 / Forge 47: one state of a block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	/** Whether the block stops a moving entity: a solid block, not air or a plant. */
	public boolean blocksMotion() {
		return !m_60795_() && f_61112_.properties.hasCollision;
	}
}
