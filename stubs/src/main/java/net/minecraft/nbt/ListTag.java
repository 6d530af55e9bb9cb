// Stand-in for Minecraft 1.20.1 / Forge 47: a list of save-format values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
