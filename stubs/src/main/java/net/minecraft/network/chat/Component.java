// Stand-in for Minecraft 1.20.1 / Forge 47: a piece of text shown to players, translated by key or literal.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	String getString();
}
