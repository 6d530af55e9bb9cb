// Stand-in for Minecraft 1.20.1 / Forge 47: the game client: its player, the screen open, and the key mappings the game registered.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final ServerPlayer serverPlayer;

	/** A client whose local player plays on the integrated server as serverPlayer. */
	public Minecraft(LocalPlayer player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The integrated server's player, whom this client's packets reach. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Opens a screen at the window's size (854 x 480 at GUI scale 2), closing the one before. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.removed();
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** The server opened a menu: make the client's own menu from the extra data and open its screen. */
	public void openMenu(MenuType<?> type, int windowId, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(windowId, f_91074_.m_150109_(), extraData);
		Screen screen = MenuScreens.create(type, menu, f_91074_.m_150109_(), title);
		if (screen != null) {
			f_91074_.f_36096_ = menu;
			m_91152_(screen);
		}
	}
}
