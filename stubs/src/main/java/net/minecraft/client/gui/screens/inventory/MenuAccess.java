// Stand-in for Minecraft 1.20.1 / Forge 47: a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

/**
 * Empty, unlike the game's interface, which declares getMenu().
 */
public interface MenuAccess<T> {
}
