// Stand-in for Minecraft 1.20.1 / Forge 47: posted on the MOD bus after common setup, on the client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
