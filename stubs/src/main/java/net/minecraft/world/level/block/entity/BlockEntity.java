// Stand-in for Minecraft 1.20.1 / Forge 47: extra data kept with a block: its type and position; it saves to and loads from a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** Saves with the block entity's id and position, as a chunk does. */
	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
		if (packet.m_131708_() != null)
			m_142466_(packet.m_131708_());
	}

	/**
	 * Does nothing in this stub; in Minecraft it marks the chunk as needing a save and updates
	 * nearby comparators once the block entity is in a level.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
