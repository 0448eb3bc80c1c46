/*
 * Client screen for a menu. It copies the world, block coordinates and player from the menu, draws
 * a 256-square pad image at a fixed offset from the anchor point f_97735_, f_97736_ with five text
 * labels, and builds one text button and a set of picture buttons. Pressing the text button sends
 * button id 0 with the coordinates to the server and also runs the same handler on the client.
 * Each widget is stored in a static map shared with the menu class under a fixed "button:" key, so
 * code holding that map can reach the current widgets.
 */
package net.mcreator.yo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.network.Pad1usingcrankakaiButtonMessage;
import net.mcreator.yo.world.inventory.Pad1usingcrankakaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pad1usingcrankakaiScreen extends AbstractContainerScreen<Pad1usingcrankakaiMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu share one map.
	 * The keys written in m_7856_ are fixed, so each run overwrites the previous entries instead
	 * of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Pad1usingcrankakaiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. The text button's handler forwards them unchanged,
	 * both in the packet and in the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ run, as are the picture-button fields below.
	 */
	Button button_empty;
	ImageButton imagebutton_arrow_wn;
	ImageButton imagebutton_whisper;
	ImageButton imagebutton_coin;
	ImageButton imagebutton_crank_a_kai_side;
	ImageButton imagebutton_arrow_ne;
	ImageButton imagebutton_blue_coin;
	ImageButton imagebutton_diamond_coin;
	ImageButton imagebutton_exitement_coin;
	ImageButton imagebutton_emerald_coin;
	ImageButton imagebutton_green_coin;
	ImageButton imagebutton_five_star_coin;
	ImageButton imagebutton_light_blue_coin;
	ImageButton imagebutton_orange_coin;
	ImageButton imagebutton_pink_coin;
	ImageButton imagebutton_purple_coin;
	ImageButton imagebutton_red_coin;
	ImageButton imagebutton_ruby_coin;
	ImageButton imagebutton_sapphire_coin;
	ImageButton imagebutton_special_coin;
	ImageButton imagebutton_topaz_coin;
	ImageButton imagebutton_yellow_coin;
	ImageButton imagebutton_medium_orb;
	ImageButton imagebutton_rice_ball;

	/**
	 * All five values are read from the menu here, so the menu must already carry its world,
	 * coordinates and entity when the screen is built.
	 */
	public Pad1usingcrankakaiScreen(Pad1usingcrankakaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0, the page texture's draw in m_7286_ covers no area and only the
		// pad texture shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("yo:textures/screens/pad_1usingcrankakai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever each draws
		// lands under and over the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier colour state does not tint the
		// textures. Blending is on so transparent pixels of the pad image let what is behind show
		// through, and it is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 by 256 image drawn from offset -133, -125 covers x from -133 to 123 and y from
		// -125 to 131 around the anchor. For example, the text button at +76, +75 of size 30 by 20
		// ends at 106, 95, inside it.
		guiGraphics.m_280163_(new ResourceLocation("yo:textures/screens/yo_kai_pad.png"), this.f_97735_ - 133, this.f_97736_ - 125, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees it; every other key is passed on.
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
		// The label offsets are fixed numbers that share no variable with the pad image offsets in
		// m_7286_, so moving the image means moving these by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_1usingcrankakai.label_crankakai"), -119, -109, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_1usingcrankakai.label_findd_a_coin"), -115, -46, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_1usingcrankakai.label_give_it_to_the_crankakai"), -89, 46, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_1usingcrankakai.label_free_trappedd_yokai"), 14, -47, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yo.pad_1usingcrankakai.label_and_get_rewards"), 25, -5, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs each time the screen is laid out, so every widget is rebuilt from the current
		// f_97735_ and f_97736_ and its guistate entry is replaced.
		super.m_7856_();
		// One press both sends id 0 to the server and calls handleButtonAction on the client with
		// the same id and coordinates, so that handler runs on both sides for a single click.
		button_empty = Button.m_253074_(Component.m_237115_("gui.yo.pad_1usingcrankakai.button_empty"), e -> {
			YoMod.PACKET_HANDLER.sendToServer(new Pad1usingcrankakaiButtonMessage(0, x, y, z));
			Pad1usingcrankakaiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 75, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Each picture button is 16 by 16 and reads a 16 by 32 atlas. The 16 passed before the
		// texture is the vertical step to the second frame, which is used when the button is
		// hovered. The press lambda is empty, so a click changes nothing.
		imagebutton_arrow_wn = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_wn.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_arrow_wn", imagebutton_arrow_wn);
		this.m_142416_(imagebutton_arrow_wn);
		imagebutton_whisper = new ImageButton(this.f_97735_ + 60, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_whisper.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_whisper", imagebutton_whisper);
		this.m_142416_(imagebutton_whisper);
		// The coin icons form three interlocking rows at y -36, -28 and -20. The outer rows use x
		// -125, -109, -93, -77, -61 and -45, and the middle row uses x -117 to -53 in steps of 16.
		// The middle row is shifted by 8, so an icon there, such as five_star at -117, overlaps
		// green at -125 by 8 pixels in both x and y.
		imagebutton_coin = new ImageButton(this.f_97735_ - 93, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
		// Sits between the two arrow icons, which share y +10 at x -77 and +50. This one is at y
		// +20, so its bottom edge reaches +36.
		imagebutton_crank_a_kai_side = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 20, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_crank_a_kai_side.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_crank_a_kai_side", imagebutton_crank_a_kai_side);
		this.m_142416_(imagebutton_crank_a_kai_side);
		imagebutton_arrow_ne = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_arrow_ne.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_arrow_ne", imagebutton_arrow_ne);
		this.m_142416_(imagebutton_arrow_ne);
		imagebutton_blue_coin = new ImageButton(this.f_97735_ - 109, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_blue_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_blue_coin", imagebutton_blue_coin);
		this.m_142416_(imagebutton_blue_coin);
		imagebutton_diamond_coin = new ImageButton(this.f_97735_ - 101, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_diamond_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_diamond_coin", imagebutton_diamond_coin);
		this.m_142416_(imagebutton_diamond_coin);
		imagebutton_exitement_coin = new ImageButton(this.f_97735_ - 77, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_exitement_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_exitement_coin", imagebutton_exitement_coin);
		this.m_142416_(imagebutton_exitement_coin);
		imagebutton_emerald_coin = new ImageButton(this.f_97735_ - 85, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_emerald_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_emerald_coin", imagebutton_emerald_coin);
		this.m_142416_(imagebutton_emerald_coin);
		imagebutton_green_coin = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_green_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_green_coin", imagebutton_green_coin);
		this.m_142416_(imagebutton_green_coin);
		imagebutton_five_star_coin = new ImageButton(this.f_97735_ - 117, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_five_star_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_five_star_coin", imagebutton_five_star_coin);
		this.m_142416_(imagebutton_five_star_coin);
		imagebutton_light_blue_coin = new ImageButton(this.f_97735_ - 61, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_light_blue_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_light_blue_coin", imagebutton_light_blue_coin);
		this.m_142416_(imagebutton_light_blue_coin);
		imagebutton_orange_coin = new ImageButton(this.f_97735_ - 93, this.f_97736_ - 20, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_orange_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_orange_coin", imagebutton_orange_coin);
		this.m_142416_(imagebutton_orange_coin);
		imagebutton_pink_coin = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 20, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_pink_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_pink_coin", imagebutton_pink_coin);
		this.m_142416_(imagebutton_pink_coin);
		imagebutton_purple_coin = new ImageButton(this.f_97735_ - 109, this.f_97736_ - 20, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_purple_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_purple_coin", imagebutton_purple_coin);
		this.m_142416_(imagebutton_purple_coin);
		imagebutton_red_coin = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_red_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_red_coin", imagebutton_red_coin);
		this.m_142416_(imagebutton_red_coin);
		imagebutton_ruby_coin = new ImageButton(this.f_97735_ - 53, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_ruby_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ruby_coin", imagebutton_ruby_coin);
		this.m_142416_(imagebutton_ruby_coin);
		imagebutton_sapphire_coin = new ImageButton(this.f_97735_ - 69, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_sapphire_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_sapphire_coin", imagebutton_sapphire_coin);
		this.m_142416_(imagebutton_sapphire_coin);
		imagebutton_special_coin = new ImageButton(this.f_97735_ - 61, this.f_97736_ - 20, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_special_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_special_coin", imagebutton_special_coin);
		this.m_142416_(imagebutton_special_coin);
		imagebutton_topaz_coin = new ImageButton(this.f_97735_ - 77, this.f_97736_ - 20, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_topaz_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_topaz_coin", imagebutton_topaz_coin);
		this.m_142416_(imagebutton_topaz_coin);
		imagebutton_yellow_coin = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 20, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_yellow_coin.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_yellow_coin", imagebutton_yellow_coin);
		this.m_142416_(imagebutton_yellow_coin);
		imagebutton_medium_orb = new ImageButton(this.f_97735_ + 78, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_medium_orb.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_medium_orb", imagebutton_medium_orb);
		this.m_142416_(imagebutton_medium_orb);
		// Together with whisper at +60 and medium_orb at +78, this forms a row at y -28 with a
		// step of 18, leaving 2-pixel gaps between the 16-wide icons.
		imagebutton_rice_ball = new ImageButton(this.f_97735_ + 42, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				new ResourceLocation("yo:textures/screens/atlas/imagebutton_rice_ball.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_rice_ball", imagebutton_rice_ball);
		this.m_142416_(imagebutton_rice_ball);
	}
}
