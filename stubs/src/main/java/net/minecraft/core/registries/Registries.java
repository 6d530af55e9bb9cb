// Stand-in for Minecraft 1.20.1 / Forge 47: the keys of the game's registries.
package net.minecraft.core.registries;

public class Registries {
}
