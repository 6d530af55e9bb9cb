// Stand-in for Minecraft 1.20.1 / Forge 47: the player as the client knows it; closing its menu tells the server and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		ServerPlayer server = Minecraft.m_91087_().serverPlayer();
		if (server.f_36096_.f_38840_ == f_36096_.f_38840_)
			server.closeContainerFromClient();
		clientSideCloseContainer();
	}

	/** Closes the menu on this side only, as when the server says it closed. */
	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
