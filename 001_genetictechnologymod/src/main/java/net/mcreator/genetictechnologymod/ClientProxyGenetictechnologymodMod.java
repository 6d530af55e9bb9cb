/*
 * Client-side proxy for the mod's lifecycle. Only pre-initialization does any work: it registers
 * the mod's domain with Forge's OBJ model loader. The init, post-init and server-start hooks are
 * left empty.
 */
package net.mcreator.genetictechnologymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGenetictechnologymodMod implements IProxyGenetictechnologymodMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, ahead of the init and post-init hooks, so that OBJ models in the
		// genetictechnologymod domain are accepted by the loader from then on.
		OBJLoader.INSTANCE.addDomain("genetictechnologymod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
