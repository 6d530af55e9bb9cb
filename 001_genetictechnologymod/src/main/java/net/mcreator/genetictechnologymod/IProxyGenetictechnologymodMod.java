/*
 * Lifecycle contract for a proxy, with one method per Forge event: pre-initialization,
 * initialization, post-initialization and server start. ClientProxyGenetictechnologymodMod
 * implements it and gives a body only to preInit.
 */
package net.mcreator.genetictechnologymod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGenetictechnologymodMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
