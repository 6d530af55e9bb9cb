// Stand-in for Minecraft 1.20.1 / Forge 47: the level that world generation places features in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
