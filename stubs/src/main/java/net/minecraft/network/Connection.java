// Stand-in for Minecraft 1.20.1 / Forge 47: the connection a packet came through.
package net.minecraft.network;

public class Connection {
}
