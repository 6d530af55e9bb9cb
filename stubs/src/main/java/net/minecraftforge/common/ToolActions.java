// Stand-in for Minecraft 1.20.1 / Forge 47: the tool actions Forge defines.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
