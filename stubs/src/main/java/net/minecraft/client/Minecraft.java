// Stand-in for the host's class (see README).
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** The one client: its player, level and screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the server as that player, in a new client level. */
	public LocalPlayer connect(ServerPlayer player) {
		setScreen(null);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91073_.m_7967_(f_91074_);
		player.client = f_91074_;
		return f_91074_;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** Draws one frame of the in-game overlay: RenderGuiEvent.Pre with a recording GuiGraphics. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}
}
