// Stand-in for Minecraft 1.20.1 / Forge 47: the player as the server knows it; closing its menu also closes the client's screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.serverPlayer() == this && client.f_91074_.f_36096_.f_38840_ == f_36096_.f_38840_)
			client.f_91074_.clientSideCloseContainer();
		closeContainerFromClient();
	}

	/** The server's tick of its player: a menu that is no longer valid is closed. */
	public void m_8119_() {
		// Only the menu check of the game's tick.
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	/** The client closed its screen: close the server's menu. */
	public void closeContainerFromClient() {
		super.m_6915_();
	}
}
