/*
 * Builds three biomes when the class loads, naming each under the genetictechnologymod namespace
 * and collecting them in a list. The mod event bus then hands that list to the biome registry
 * event and, at common setup, runs each biome class's init.
 */
package net.mcreator.genetictechnologymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.genetictechnologymod.world.biome.BlostoneValleyBiome;
import net.mcreator.genetictechnologymod.world.biome.LuckystoneValleyBiome;
import net.mcreator.genetictechnologymod.world.biome.VulcanostoneValleyBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenetictechnologymodModBiomes {
	/**
	 * Must stay above the biome fields: static initializers run top to bottom, so register would
	 * find this list null otherwise.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BLOSTONE_VALLEY = register("blostone_valley", BlostoneValleyBiome.createBiome());
	public static Biome VULCANOSTONE_VALLEY = register("vulcanostone_valley", VulcanostoneValleyBiome.createBiome());
	public static Biome LUCKYSTONE_VALLEY = register("luckystone_valley", LuckystoneValleyBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name becomes "genetictechnologymod:blostone_valley" for the first field; the biome
		// is stored for the registry event.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("genetictechnologymod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run in order on the main thread after parallel setup.
		event.enqueueWork(() -> {
			BlostoneValleyBiome.init();
			VulcanostoneValleyBiome.init();
			LuckystoneValleyBiome.init();
		});
	}
}
