/*
 * Client-side container screen that shows a fixed guide page: a 256-by-256 pad picture, ten
 * translated text labels and a set of icon buttons laid out around the point f_97735_, f_97736_.
 * The constructor copies the position and player from the menu. m_7856_ builds the widgets and
 * registers each one both with the screen and in the guistate map shared with
 * Pad3befriendingyokaiMenu. The drawing methods paint the background and labels each frame. Only
 * the two text buttons act: each sends a Pad3befriendingyokaiButtonMessage with its id and the
 * position to the server, and also runs the same handler on the client at once.
 */
package net.mcreator.yo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.network.Pad3befriendingyokaiButtonMessage;
import net.mcreator.yo.world.inventory.Pad3befriendingyokaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pad3befriendingyokaiScreen extends AbstractContainerScreen<Pad3befriendingyokaiMenu> {
	/**
	 * Static, so one map is shared by every instance of this screen and by the menu class. Entries
	 * are keyed "button:" plus the field name, and each m_7856_ call replaces the previous widget
	 * stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = Pad3befriendingyokaiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; both text buttons pass these unchanged to the message and to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_arrow_wn;
	ImageButton imagebutton_whisper;
	ImageButton imagebutton_fog;
	ImageButton imagebutton_target1;
	ImageButton imagebutton_love;
	ImageButton imagebutton_like;
	ImageButton imagebutton_hate;
	ImageButton imagebutton_arrow_se;
	ImageButton imagebutton_arrow_sw;
	ImageButton imagebutton_whisper2;
	ImageButton imagebutton_love1;
	ImageButton imagebutton_hate1;
	ImageButton imagebutton_yo_kai_watch;
	ImageButton imagebutton_target;
	ImageButton imagebutton_target2;
	ImageButton imagebutton_whisper1;
	ImageButton imagebutton_arrow_ew;
	ImageButton imagebutton_arrow_en;

	/**
	 * Copies world, position and player out of the menu here, so the button lambdas built later in
	 * m_7856_ capture fixed values.
	 */
	public Pad3befriendingyokaiScreen(Pad3befriendingyokaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero. The first texture draw in m_7286_ uses them as its
		// width and height, while the pad picture and every widget are placed by fixed offsets
		// from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Screen texture drawn in m_7286_ at the size held by f_97726_ and f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("yo:textures/screens/pad_3befriendingyokai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call, so whatever it draws sits beneath the screen's own
		// drawing; m_280072_ runs after, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so leftover shader color does not color the textures. It
		// then turns on blending with the default function so transparent pixels in the PNGs show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256-by-256 pad is offset by -128 and -126. It therefore spans x from f_97735_-128 to
		// f_97735_+128 and y from f_97736_-126 to f_97736_+130, roughly centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/yo_kai_pad.png"), this.f_97735_ - 128, this.f_97736_ - 126, 0, 0, 256, 256, 256, 256);
		// Blending is switched off again so drawing after this method is not left blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Each label is a translation key drawn with the screen's font at a fixed offset, and the
		// final false draws it without a shadow. All offsets fall inside the -128..128 range that
		// the pad image spans around its origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_crankakai"), -119, -109, -10092391, false);
		// This label and all those after it share one color value; only the heading above uses a
		// different one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_findd_a_coin"), -46, 91, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_give_it_to_the_crankakai"), 15, 24, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_free_trappedd_yokai"), 16, -26, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_and_get_rewards"), -111, -26, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_different_things"), 24, 36, -65536, false);
		// This label and the next share x -121 and sit at y 18 and 28, ten pixels apart, because
		// each call draws a single line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_some_yokai_like_fighting"), -121, 18, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_like_fighting"), -121, 28, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_get_a_medal_to_summon_your_ne"), -114, -83, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_3befriendingyokai.label_like_you_less"), -110, 39, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call comes first so the parent setup has run before f_97735_ and f_97736_ are
		// read for the widget positions.
		super.m_7856_();
		// Sends id 0 with the position to the server, then calls the same handler locally with the
		// same arguments, so the action runs on both sides without waiting for the server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.yo.pad_3befriendingyokai.button_empty"), e -> {
			YoMod.PACKET_HANDLER.sendToServer(new Pad3befriendingyokaiButtonMessage(0, x, y, z));
			Pad3befriendingyokaiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 106, this.f_97736_ + 75, 30, 20).m_253136_();
		// Stored in guistate under its key, then added with m_142416_ so the screen draws it and
		// passes clicks to it. Every widget below follows the same pair of steps.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Mirror of button_empty with id 1. At x offset +76 with width 30 it spans 76..106,
		// matching the -106..-76 span of the first button.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.yo.pad_3befriendingyokai.button_empty1"), e -> {
			YoMod.PACKET_HANDLER.sendToServer(new Pad3befriendingyokaiButtonMessage(1, x, y, z));
			Pad3befriendingyokaiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 75, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Each image button takes its position, a 16x16 size, texture start 0,0, a 16-pixel step
		// to the second frame, and a 16x32 atlas. Its press handler is empty, so clicking it
		// changes nothing.
		imagebutton_arrow_wn = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 55, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_wn.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrow_wn", imagebutton_arrow_wn);
		this.m_142416_(imagebutton_arrow_wn);
		imagebutton_whisper = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_whisper.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_whisper", imagebutton_whisper);
		this.m_142416_(imagebutton_whisper);
		imagebutton_fog = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_fog.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_fog", imagebutton_fog);
		this.m_142416_(imagebutton_fog);
		imagebutton_target1 = new ImageButton(this.f_97735_ - 92, this.f_97736_ - 8, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_target1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_target1", imagebutton_target1);
		this.m_142416_(imagebutton_target1);
		imagebutton_love = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 4, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_love.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_love", imagebutton_love);
		this.m_142416_(imagebutton_love);
		imagebutton_like = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 12, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_like.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_like", imagebutton_like);
		this.m_142416_(imagebutton_like);
		imagebutton_hate = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 4, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_hate.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hate", imagebutton_hate);
		this.m_142416_(imagebutton_hate);
		imagebutton_arrow_se = new ImageButton(this.f_97735_ - 86, this.f_97736_ - 61, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_se.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrow_se", imagebutton_arrow_se);
		this.m_142416_(imagebutton_arrow_se);
		imagebutton_arrow_sw = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 61, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_sw.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrow_sw", imagebutton_arrow_sw);
		this.m_142416_(imagebutton_arrow_sw);
		imagebutton_whisper2 = new ImageButton(this.f_97735_ - 13, this.f_97736_ - 52, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_whisper2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_whisper2", imagebutton_whisper2);
		this.m_142416_(imagebutton_whisper2);
		// Same x as imagebutton_whisper2 and 16 pixels higher (-68 against -52), so the two
		// 16-pixel icons touch without overlapping.
		imagebutton_love1 = new ImageButton(this.f_97735_ - 13, this.f_97736_ - 68, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_love1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_love1", imagebutton_love1);
		this.m_142416_(imagebutton_love1);
		imagebutton_hate1 = new ImageButton(this.f_97735_ - 80, this.f_97736_ - 16, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_hate1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hate1", imagebutton_hate1);
		this.m_142416_(imagebutton_hate1);
		imagebutton_yo_kai_watch = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_yo_kai_watch.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_yo_kai_watch", imagebutton_yo_kai_watch);
		this.m_142416_(imagebutton_yo_kai_watch);
		// This one and imagebutton_target2 are twice the size, so the frame step is 32 and the
		// atlas is 32x64.
		imagebutton_target = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 58, 32, 32, 0, 0, 32, new ResourceLocation("yo:textures/screens/atlas/imagebutton_target.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_target", imagebutton_target);
		this.m_142416_(imagebutton_target);
		imagebutton_target2 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 16, 32, 32, 0, 0, 32, new ResourceLocation("yo:textures/screens/atlas/imagebutton_target2.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_target2", imagebutton_target2);
		this.m_142416_(imagebutton_target2);
		imagebutton_whisper1 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_whisper1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_whisper1", imagebutton_whisper1);
		this.m_142416_(imagebutton_whisper1);
		imagebutton_arrow_ew = new ImageButton(this.f_97735_ - 13, this.f_97736_ - 2, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_ew.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrow_ew", imagebutton_arrow_ew);
		this.m_142416_(imagebutton_arrow_ew);
		// Last widget added; after this line guistate holds an entry for every button field
		// declared above.
		imagebutton_arrow_en = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 55, 16, 16, 0, 0, 16, new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_en.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrow_en", imagebutton_arrow_en);
		this.m_142416_(imagebutton_arrow_en);
	}
}
