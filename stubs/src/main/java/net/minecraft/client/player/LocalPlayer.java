// Stand-in for the host's class (see README).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server's player this client plays as. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getName());
		this.serverPlayer = serverPlayer;
	}

	/** Closes the screen here and the menu on the server, as the host's close packet does. */
	@Override
	public void m_6915_() {
		serverPlayer.f_36096_ = serverPlayer.f_36095_;
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
