// Stand-in for Minecraft 1.20.1 / Forge 47: something on a screen the narrator can read.
package net.minecraft.client.gui.narration;

/**
 * Empty, unlike the game's interface, which declares narration methods.
 */
public interface NarratableEntry {
}
