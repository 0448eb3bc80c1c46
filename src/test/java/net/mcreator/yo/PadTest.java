/*
 * Drives the yokai pad through its three pages on both server and client. Using the pad opens page
 * 1, and buttons read from each menu's guistate map move between pages. The button that closes
 * page 3 starts a timed delivery of one yokai watch, with Whisper's chat lines. The tests check
 * navigation, Escape, drawn textures, delivery timing, and that delivery happens once, even across
 * respawn.
 */
package net.mcreator.yo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.yo.client.gui.*;
import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class PadTest {
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * press looks buttons up in these maps under "button:" plus a name, so a page must be showing
	 * before its buttons are pressed.
	 */
	static final Map<String, Object> P1 = Pad1usingcrankakaiMenu.guistate, P2 = Pad2usingwatchMenu.guistate, P3 = Pad3befriendingyokaiMenu.guistate;

	static void open(Host h) {
		YoModItems.YOKAIPAD.get().m_7203_(h.level, h.player, InteractionHand.MAIN_HAND);
	}

	static void press(Map<String, Object> page, String button) {
		((Button) page.get("button:" + button)).onPress();
	}

	static void at(Host h, Class<?> menu, Class<?> screen) {
		assertInstanceOf(menu, h.player.f_36096_);
		assertInstanceOf(menu, h.client.f_36096_);
		assertInstanceOf(screen, MC.f_91080_);
	}

	static GuiGraphics render() {
		GuiGraphics g = new GuiGraphics();
		MC.f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}

	/**
	 * Goes through pages 1 to 3, makes the closing press, then waits 200 ticks, the point where
	 * the first test expects the last Whisper line.
	 */
	static void deliver(Host h) {
		open(h);
		press(P1, "button_empty");
		press(P2, "button_empty1");
		press(P3, "button_empty1");
		h.ticks(200);
	}

	static int watches(Host h) {
		return h.player.m_150109_().countItem(YoModItems.YOKAIWATCH.get());
	}

	@Test
	void padTurnsPagesAndWhisperDeliversTheWatch() throws Exception {
		Host h = new Host();
		// Coordinates are floored: 10.7 and 64.2 give 10 and 64, and -3.4 gives -4 rather than the
		// -3 a plain cast would give.
		h.player.setPos(10.7, 64.2, -3.4);
		open(h);
		at(h, Pad1usingcrankakaiMenu.class, Pad1usingcrankakaiScreen.class);
		Pad1usingcrankakaiMenu m = (Pad1usingcrankakaiMenu) h.client.f_36096_;
		assertEquals(List.of(10, 64, -4), List.of(m.x, m.y, m.z));
		assertTrue(render().strings.contains("Find a coin"));
		// Page 1's button_empty goes forward. On pages 2 and 3, button_empty goes back and
		// button_empty1 goes forward, which closes the pad from page 3.
		press(P1, "button_empty");
		at(h, Pad2usingwatchMenu.class, Pad2usingwatchScreen.class);
		press(P2, "button_empty");
		at(h, Pad1usingcrankakaiMenu.class, Pad1usingcrankakaiScreen.class);
		press(P1, "button_empty");
		press(P2, "button_empty1");
		at(h, Pad3befriendingyokaiMenu.class, Pad3befriendingyokaiScreen.class);
		press(P3, "button_empty");
		at(h, Pad2usingwatchMenu.class, Pad2usingwatchScreen.class);
		press(P2, "button_empty1");
		press(P3, "button_empty1");
		assertNull(MC.f_91080_);
		assertSame(h.player.f_36095_, h.player.f_36096_);
		// Counted from the closing press, there is no watch at tick 79 and one at tick 80, and the
		// last Whisper line arrives at exactly tick 200 (79 + 1 + 119 + 1).
		h.ticks(79);
		assertEquals(0, watches(h));
		assertTrue(h.chat().startsWith("<Whisper> While you looked"));
		h.ticks(1);
		assertEquals(1, watches(h));
		h.ticks(119);
		assertFalse(h.chat().contains("Modern technology"));
		h.ticks(1);
		assertTrue(h.chat().endsWith("<Whisper> Modern technology truely is extraordinary"));
		assertEquals(15, h.player.messages.size());
	}

	@Test
	void theWatchComesOnceEvenAfterRespawn() throws Exception {
		Host h = new Host();
		deliver(h);
		deliver(h);
		assertEquals(1, watches(h));
		assertEquals(15, h.player.messages.size());
		// After respawn, with the client player fetched again, a full delivery gives no watch and
		// no chat, so the once-only rule outlives respawn.
		h.player = h.player.respawn();
		h.client = MC.f_91074_;
		deliver(h);
		assertEquals(0, watches(h));
		assertEquals("", h.chat());
	}

	@Test
	void escapeClosesEveryPage() throws Exception {
		Host h = new Host();
		for (int page = 1; page <= 3; page++) {
			open(h);
			if (page > 1)
				press(P1, "button_empty");
			if (page > 2)
				press(P2, "button_empty1");
			assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_);
			assertSame(h.player.f_36095_, h.player.f_36096_);
		}
	}

	@Test
	void everyTextureThePagesDrawExists() throws Exception {
		Host h = new Host();
		List<ResourceLocation> drawn = new ArrayList<>();
		open(h);
		for (Map<String, Object> page : List.of(P1, P2, P3)) {
			drawn.addAll(render().blits);
			for (Object w : MC.f_91080_.renderables)
				if (w instanceof ImageButton b)
					drawn.add(b.resourceLocation);
			if (page != P3)
				press(page, page == P1 ? "button_empty" : "button_empty1");
		}
		// Requiring over 40 entries keeps the check below from passing on a frame that draws
		// nothing.
		assertTrue(drawn.size() > 40);
		for (ResourceLocation t : drawn)
			assertNotNull(getClass().getResource("/assets/yo/" + t.m_135815_()), t.toString());
		MC.f_91080_.m_7933_(256, 0, 0);
	}
}
