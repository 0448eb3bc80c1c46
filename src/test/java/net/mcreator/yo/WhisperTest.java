/*
 * Checks Whisper's talk: the first interaction tames it to the player silently, each later one
 * sends a single line drawn from a fixed set, and some lines bring follow-ups 10 and 20 ticks
 * later. Replies to strangers, a removed owner, following the owner and the renderer's texture are
 * checked too.
 */
package net.mcreator.yo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.yo.entity.WhisperEntity;
import net.mcreator.yo.init.YoModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

class WhisperTest {
	private static WhisperEntity spawn(Host h) {
		return YoModEntities.WHISPER.get().m_262496_(h.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private static List<String> lines(ServerPlayer p) {
		return p.messages.stream().map(m -> m.getString()).toList();
	}

	/**
	 * Makes up to 400 tries, each clearing messages first so the list holds only this reply. The
	 * 30 ticks between tries let the follow-ups of a missed draw, due by tick 20, pass before the
	 * next try.
	 */
	private static void until(Host h, WhisperEntity w, ServerPlayer p, String line) {
		for (int i = 0; i < 400; i++) {
			p.messages.clear();
			w.interact(p, InteractionHand.MAIN_HAND);
			if (lines(p).equals(List.of(line)))
				return;
			h.ticks(30);
		}
		fail("never drew: " + line);
	}

	@Test
	void tamedThenAnswersItsPlayer() throws Exception {
		Host h = new Host();
		WhisperEntity w = spawn(h);
		assertFalse(w.m_21824_());
		w.interact(h.player, InteractionHand.MAIN_HAND);
		assertTrue(w.m_21824_());
		assertSame(h.player, w.m_269323_());
		// Taming sends nothing; only the second interaction speaks, with exactly one of the eight
		// lines below.
		assertEquals("", h.chat());
		w.interact(h.player, InteractionHand.MAIN_HAND);
		assertEquals(1, h.player.messages.size());
		assertTrue(List.of("I can answer any question that you have...", "Do you need help Steve?", "Hello Master Steve how are you today?",
				"Do you happen to know where my Yo-Kai Pad is?", "Do you need something?", "Do you have a question?", "Yes?", "At your service.")
				.contains(h.chat()), h.chat());
		h.ticks(30);
		assertSame(h.player, w.m_269323_());
	}

	@Test
	void firstBranchFollowsUpAfter10And20Ticks() throws Exception {
		Host h = new Host();
		WhisperEntity w = spawn(h);
		w.interact(h.player, InteractionHand.MAIN_HAND);
		// Follow-ups land exactly 10 and 20 ticks after the reply: none at 9, the second line at
		// 10, none at 19, the third at 20, and nothing more 30 ticks on.
		until(h, w, h.player, "I can answer any question that you have...");
		h.ticks(9);
		assertEquals(1, h.player.messages.size());
		h.ticks(1);
		assertEquals("just let me find my Yo-Kai Pad first, for an unrelated reason...", lines(h.player).get(1));
		h.ticks(9);
		assertEquals(2, h.player.messages.size());
		h.ticks(1);
		assertEquals("I know I left it here somewhere.", lines(h.player).get(2));
		h.ticks(30);
		assertEquals(3, h.player.messages.size());
	}

	@Test
	void greetsMasterButNotStranger() throws Exception {
		Host h = new Host();
		ServerPlayer steve = h.player;
		WhisperEntity w = spawn(h);
		w.interact(steve, InteractionHand.MAIN_HAND);
		until(h, w, steve, "Hello Master Steve how are you today?");
		ServerPlayer alex = h.join("Alex");
		until(h, w, alex, "Who are you?");
		h.ticks(9);
		assertEquals(1, alex.messages.size());
		h.ticks(1);
		assertEquals(List.of("Who are you?", "Your not my Master Steve"), lines(alex));
		assertSame(steve, w.m_269323_());
		h.ticks(30);
		// With the owner gone from the level, the stranger still gets "Who are you?" but no
		// follow-up, and the Whisper stays tamed.
		h.level.removeEntity(steve);
		until(h, w, alex, "Who are you?");
		h.ticks(30);
		assertEquals(List.of("Who are you?"), lines(alex));
		assertTrue(w.m_21824_());
	}

	@Test
	void followsOwnerAndHasTexture() throws Exception {
		Host h = new Host();
		WhisperEntity stray = spawn(h), w = spawn(h);
		w.interact(h.player, InteractionHand.MAIN_HAND);
		h.player.setPos(100, 64, 100);
		assertTrue(w.distanceTo(h.player) > 10);
		h.ticks(5);
		assertTrue(w.distanceTo(h.player) <= 10, "" + w.distanceTo(h.player));
		assertEquals(0.5, stray.m_20185_());
		// The id is "yo:textures/entities/whisper.png", and substring(3) drops "yo:", so the file
		// is looked up as /assets/yo/textures/entities/whisper.png.
		String tex = EntityRenderers.create(YoModEntities.WHISPER.get()).m_5478_(w).toString();
		assertEquals("yo:textures/entities/whisper.png", tex);
		assertNotNull(getClass().getResource("/assets/yo/" + tex.substring(3)));
	}
}
