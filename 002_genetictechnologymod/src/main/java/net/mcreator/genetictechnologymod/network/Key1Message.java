/*
 * Carries two ints, type and pressedms, from a client to the server and acts on them there.
 * registerMessage adds it to the mod's channel at common setup, with buffer as the encoder, the
 * FriendlyByteBuf constructor as the decoder and handler as the receiver. handler queues
 * pressAction on the server thread with the sending player, and for type 0 that opens the
 * information menu at the player's block position.
 */
package net.mcreator.genetictechnologymod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.genetictechnologymod.GenetictechnologymodMod;
import net.mcreator.genetictechnologymod.world.inventory.InformationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Key1Message {
	private final int type, pressedms;

	public Key1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Key1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes the fields in the order the buffer constructor reads them, type then pressedms; if
	 * either side changed its order the two values would be swapped.
	 */
	public static void buffer(Key1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Key1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The position is written into the menu's own buffer and also passed to openScreen,
			// which sends it to the client for its copy of the menu.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new InformationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Information GUI")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GenetictechnologymodMod.addNetworkMessage(Key1Message.class, Key1Message::buffer, Key1Message::new, Key1Message::handler);
	}
}
