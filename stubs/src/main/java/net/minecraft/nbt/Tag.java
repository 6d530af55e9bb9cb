// Stand-in for Minecraft 1.20.1 / Forge 47: a value of the game's save format (NBT).
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;

	Tag m_6426_();
}
