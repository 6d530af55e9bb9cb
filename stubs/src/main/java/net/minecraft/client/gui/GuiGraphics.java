// Stand-in for Minecraft 1.20.1 / Forge 47: where a screen draws; there is no renderer, so each image and text drawn is recorded in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One thing drawn: an image (its texture) or a text (its shown string), at a place on the screen. */
	public record Drawn(String texture, String text, int x, int y) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	public List<Drawn> drawn() {
		return drawn;
	}

	/** Moves the origin of what is drawn next, as the pose stack's translation does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Keeps only the texture and position, while the game draws the given region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture.toString(), null, offsetX + x, offsetY + y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String shown = text.getString();
		drawn.add(new Drawn(null, shown, offsetX + x, offsetY + y));
		return x + font.width(shown);
	}
}
