// Stand-in for the host's class (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public final int x, y, width, height;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * Draws nothing here, unlike Minecraft's render.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
