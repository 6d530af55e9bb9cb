/*
 * Entry point of the mod: its constructor attaches every deferred register and the
 * villager-profession register to the mod event bus, so the content declared in those holders is
 * created when the loader fires registration. It also owns the one network channel that message
 * classes join through addNetworkMessage, which hands out packet ids in call order. The channel
 * and the id counter are static, so they exist before any message class registers itself during
 * common setup.
 */
package net.mcreator.genetictechnologymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlockEntities;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModEnchantments;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModFeatures;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModMenus;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModPaintings;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("genetictechnologymod")
public class GenetictechnologymodMod {
	public static final Logger LOGGER = LogManager.getLogger(GenetictechnologymodMod.class);
	public static final String MODID = "genetictechnologymod";

	public GenetictechnologymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GenetictechnologymodModBlocks.REGISTRY.register(bus);
		GenetictechnologymodModBlockEntities.REGISTRY.register(bus);
		GenetictechnologymodModItems.REGISTRY.register(bus);
		GenetictechnologymodModTabs.REGISTRY.register(bus);
		GenetictechnologymodModPaintings.REGISTRY.register(bus);
		GenetictechnologymodModMenus.REGISTRY.register(bus);
		GenetictechnologymodModFeatures.REGISTRY.register(bus);
		GenetictechnologymodModEnchantments.REGISTRY.register(bus);
		GenetictechnologymodModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Both acceptance predicates compare the peer's reported version with this string, so a client
	 * and a server share this channel only when each side reports "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first message registered gets 0, the second 1, and so on. Both
	 * sides must therefore register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
