/*
 * Button packet for the big transistor creator screen, carrying a button id and a block position
 * as four ints that are written and read in the same order. On the server the handler moves the
 * work to the main thread. There handleButtonAction checks that the position is loaded and, for
 * button 0 with the matching menu open, turns one input item into one output item.
 */
package net.mcreator.genetictechnologymod.network;

import java.util.function.Supplier;

import net.mcreator.genetictechnologymod.GenetictechnologymodMod;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.mcreator.genetictechnologymod.world.inventory.BigTransistorCreatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigTransistorCreatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them: button id, then x, y and z.
	 */
	public BigTransistorCreatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BigTransistorCreatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BigTransistorCreatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BigTransistorCreatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of run here, so it touches the level and menus only on the
		// server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// one transistor_basico from the input slot becomes one big_transistor in the output slot
		if (buttonID == 0 && entity.f_36096_ instanceof BigTransistorCreatorGUIMenu menu) {
			// The code takes entry 0 of the menu's slot map as the input and entry 1 as the
			// output.
			Slot input = menu.get().get(0);
			Slot output = menu.get().get(1);
			ItemStack made = output.m_7993_();
			// Goes ahead only when the output is empty, or holds big_transistor below its maximum
			// stack size. With 3 inputs and 5 outputs, the input drops to 2 and the output is
			// replaced by a new stack of 6.
			if (input.m_7993_().m_150930_(GenetictechnologymodModItems.TRANSISTOR_BASICO.get())
					&& (made.m_41619_() || made.m_150930_(GenetictechnologymodModItems.BIG_TRANSISTOR.get()) && made.m_41613_() < made.m_41741_())) {
				input.m_6201_(1);
				output.m_5852_(new ItemStack(GenetictechnologymodModItems.BIG_TRANSISTOR.get(), made.m_41613_() + 1));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup, which fixes this message's id by its place in the
		// registration order.
		GenetictechnologymodMod.addNetworkMessage(BigTransistorCreatorGUIButtonMessage.class, BigTransistorCreatorGUIButtonMessage::buffer, BigTransistorCreatorGUIButtonMessage::new, BigTransistorCreatorGUIButtonMessage::handler);
	}
}
