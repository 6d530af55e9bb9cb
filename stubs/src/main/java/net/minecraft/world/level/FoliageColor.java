// Stand-in for Minecraft 1.20.1 / Forge 47: foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
