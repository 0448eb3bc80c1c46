/*
 * Client screen for a second pad menu, laid out differently from the crankakai pad screen. It
 * copies the world, coordinates and player from its menu, draws the pad image around the anchor
 * point with five labels, and builds two text buttons and six picture buttons. The text buttons
 * send ids 0 and 1, each both to the server and to the local handler, and the picture buttons have
 * empty press actions. Every widget goes into the menu's static guistate map under a fixed
 * "button:" key, which each layout pass overwrites.
 */
package net.mcreator.yo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.network.Pad2usingwatchButtonMessage;
import net.mcreator.yo.world.inventory.Pad2usingwatchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pad2usingwatchScreen extends AbstractContainerScreen<Pad2usingwatchMenu> {
	/**
	 * Shared with the menu class and every instance of this screen, not owned by one screen.
	 */
	private final static HashMap<String, Object> guistate = Pad2usingwatchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_coin;
	ImageButton imagebutton_whisper;
	ImageButton imagebutton_whisper1;
	ImageButton imagebutton_target;
	ImageButton imagebutton_arrow_se;
	ImageButton imagebutton_arrow_ws;

	public Pad2usingwatchScreen(Pad2usingwatchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size leaves the page texture's draw in m_7286_ empty, so layout depends only on
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("yo:textures/screens/pad_2usingwatch.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset -128, -126, the 256-wide image spans x -128 to 128, centred on the anchor x,
		// and y -126 to 130.
		guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/yo_kai_pad.png"), this.f_97735_ - 128, this.f_97736_ - 126, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here and passed to m_6915_ on the client player; other keys reach
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title keeps offset -119, -109, as in the crankakai pad screen, while the other four
		// labels move to new offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_2usingwatch.label_crankakai"), -119, -109, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_2usingwatch.label_findd_a_coin"), -118, 13, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_2usingwatch.label_give_it_to_the_crankakai"), -36, -78, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_2usingwatch.label_free_trappedd_yokai"), 47, 12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_2usingwatch.label_and_get_rewards"), -29, -14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two 30-wide buttons span x -106 to -76 and 76 to 106, mirror images about the
		// anchor. Their ids 0 and 1 are what the handler uses to tell them apart.
		button_empty = Button.m_253074_(Component.m_237115_("gui.yo.pad_2usingwatch.button_empty"), e -> {
			YoMod.PACKET_HANDLER.sendToServer(new Pad2usingwatchButtonMessage(0, x, y, z));
			Pad2usingwatchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 106, this.f_97736_ + 75, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.yo.pad_2usingwatch.button_empty1"), e -> {
			YoMod.PACKET_HANDLER.sendToServer(new Pad2usingwatchButtonMessage(1, x, y, z));
			Pad2usingwatchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 75, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		imagebutton_coin = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 13, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
		imagebutton_whisper = new ImageButton(this.f_97735_ + 68, this.f_97736_ - 15, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_whisper.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_whisper", imagebutton_whisper);
		this.m_142416_(imagebutton_whisper);
		// whisper1 is centred on target: a 16 square at -13, -50 and a 32 square at -21, -58 both
		// have their centre at -5, -42. whisper1 is added first.
		imagebutton_whisper1 = new ImageButton(this.f_97735_ - 13, this.f_97736_ - 50, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_whisper1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_whisper1", imagebutton_whisper1);
		this.m_142416_(imagebutton_whisper1);
		// This button is twice the usual size, so its atlas is 32 by 64 and its hover frame starts
		// 32 down.
		imagebutton_target = new ImageButton(this.f_97735_ - 21, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_target.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_target", imagebutton_target);
		this.m_142416_(imagebutton_target);
		imagebutton_arrow_se = new ImageButton(this.f_97735_ - 75, this.f_97736_ - 50, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_se.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_arrow_se", imagebutton_arrow_se);
		this.m_142416_(imagebutton_arrow_se);
		imagebutton_arrow_ws = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 50, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_ws.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_arrow_ws", imagebutton_arrow_ws);
		this.m_142416_(imagebutton_arrow_ws);
	}
}
