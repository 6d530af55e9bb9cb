// Stand-in for Minecraft 1.20.1 / Forge 47: a rotation by quarter turns about the vertical axis.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
