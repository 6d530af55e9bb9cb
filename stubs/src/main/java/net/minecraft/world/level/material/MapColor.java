// Stand-in for Minecraft 1.20.1 / Forge 47: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor("none");
	public static final MapColor f_283947_ = new MapColor("stone");
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "MapColor[" + name + "]";
	}
}
