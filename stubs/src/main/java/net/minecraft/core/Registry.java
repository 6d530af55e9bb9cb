// Stand-in for Minecraft 1.20.1 / Forge 47: a registry of game objects (entries are kept by Forge's registries in this stand-in).
package net.minecraft.core;

public interface Registry<T> {
}
