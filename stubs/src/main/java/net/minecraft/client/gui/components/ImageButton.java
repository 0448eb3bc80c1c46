// Stand-in for the host's class (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation resourceLocation;
	private final int textureWidth, textureHeight;

	/**
	 * xTexStart, yTexStart and yDiffTex are ignored here, while Minecraft's ImageButton offsets
	 * its texture by them and shifts it on hover.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280163_(resourceLocation, x, y, 0, 0, width, height, textureWidth, textureHeight);
	}
}
