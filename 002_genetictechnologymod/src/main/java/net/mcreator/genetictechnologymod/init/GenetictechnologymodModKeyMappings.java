/*
 * Defines a client-only key that defaults to G and registers it on the mod bus. On each press it
 * sends a Key1Message to the server and also runs Key1Message.pressAction locally for the client
 * player.
 */
package net.mcreator.genetictechnologymod.init;

import net.mcreator.genetictechnologymod.GenetictechnologymodMod;
import net.mcreator.genetictechnologymod.network.Key1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenetictechnologymodModKeyMappings {
	public static final KeyMapping KEY_1 = new KeyMapping("key.genetictechnologymod.key_1", GLFW.GLFW_KEY_G, "key.categories.ui") {
		// Holds the last state seen, so repeated calls with isDown true fire only once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the false-to-true edge, so releasing or holding the key sends nothing.
			if (this.isDownOld != isDown && isDown) {
				GenetictechnologymodMod.PACKET_HANDLER.sendToServer(new Key1Message(0, 0));
				Key1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// KEY_1.m_90859_() runs each client tick, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_1.m_90859_();
			}
		}
	}
}
