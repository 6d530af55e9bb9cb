// Stand-in for Minecraft 1.20.1 / Forge 47: a set of blocks sharing sounds and behaviour, as buttons and pressure plates name it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
