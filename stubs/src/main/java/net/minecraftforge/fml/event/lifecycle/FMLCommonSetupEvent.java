// Stand-in for Minecraft 1.20.1 / Forge 47: posted on the MOD bus once every registry is filled, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
