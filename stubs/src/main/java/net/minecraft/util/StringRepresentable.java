// Stand-in for Minecraft 1.20.1 / Forge 47: a value with a name used in block state properties and data files.
package net.minecraft.util;

public interface StringRepresentable {
}
