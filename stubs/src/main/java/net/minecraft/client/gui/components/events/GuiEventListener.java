// Stand-in for Minecraft 1.20.1 / Forge 47: something on a screen that takes mouse and key input.
package net.minecraft.client.gui.components.events;

/**
 * Empty, unlike the game's interface, which declares input and focus methods.
 */
public interface GuiEventListener {
}
