// Stand-in for Minecraft 1.20.1 / Forge 47: the configuration a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
