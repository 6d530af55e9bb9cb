// Stand-in for Minecraft 1.20.1 / Forge 47: what a message handler is told about the message it handles.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
