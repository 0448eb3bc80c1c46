// Stand-in for the host's class (see README).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/** The client playing as this player, if one is connected. */
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/** Closing on the server closes the client's screen too, as the host's close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (client != null && client == Minecraft.m_91087_().f_91074_) {
			client.f_36096_ = client.f_36095_;
			Minecraft.m_91087_().setScreen(null);
		}
	}

	/** Dies and comes back: a new player with the same id takes this one's place and client (PlayerEvent.Clone). */
	public ServerPlayer respawn() {
		ServerPlayer fresh = new ServerPlayer((ServerLevel) m_9236_(), getName());
		fresh.setUUID(getUUID());
		fresh.setPos(m_20185_(), m_20186_(), m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, this, true));
		m_146870_();
		m_9236_().m_7967_(fresh);
		if (client != null)
			Minecraft.m_91087_().connect(fresh);
		return fresh;
	}
}
