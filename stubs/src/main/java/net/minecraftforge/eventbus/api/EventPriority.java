// Stand-in for Minecraft 1.20.1 / Forge 47: the order in which listeners of one event run.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
