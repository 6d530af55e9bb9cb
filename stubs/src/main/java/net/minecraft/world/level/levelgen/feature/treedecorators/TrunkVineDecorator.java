// Stand-in for Minecraft 1.20.1 / Forge 47: vanilla's decorator that hangs vines on a trunk; the vines are not modelled, its subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
