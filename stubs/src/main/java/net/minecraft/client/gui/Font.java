// Stand-in for Minecraft 1.20.1 / Forge 47: the client's text font; here text is recorded, not drawn, so only its width is measured.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
