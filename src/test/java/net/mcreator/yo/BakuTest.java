/*
 * Exercises the baku yo-kai on a Host: spawning hidden with its starting variables, feeding
 * reactions, the once-only feed rule, the random befriending roll that drops a medal, and the hurt
 * animation with its asset files. feed() hands over a two-item stack and returns what is left, so
 * 1 means the food was taken and 2 means it was refused. Particle checks see only what the last
 * feeding sent.
 */
package net.mcreator.yo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.yo.entity.BakuEntity;
import net.mcreator.yo.entity.model.BakuModel;
import net.mcreator.yo.init.YoModEntities;
import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.init.YoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BakuTest {
	/**
	 * Rebuilt before each test, so no level, player or entity state carries over between tests.
	 */
	Host h;

	@BeforeEach
	void up() throws Exception {
		h = new Host();
	}

	BakuEntity baku(boolean reveal) {
		// Every baku spawns at the same block as if from a spawn egg, which also leaves it
		// invisible.
		BakuEntity b = YoModEntities.BAKU.get().m_262496_(h.level, new BlockPos(3, 64, 5), MobSpawnType.SPAWN_EGG);
		// Removing invisibility is how a test gets a revealed baku; a hidden one refuses food.
		if (reveal)
			b.m_21195_(MobEffects.f_19609_);
		return b;
	}

	int feed(BakuEntity b, Item food) {
		// Clearing first lets at() and the emptiness checks see only this feeding's particles.
		h.level.sentParticles.clear();
		h.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
		b.interact(h.player, InteractionHand.MAIN_HAND);
		return h.player.m_150109_().countItem(food);
	}

	static double like(BakuEntity b) {
		return Host.vars(b).likability;
	}

	boolean at(BakuEntity b, ParticleOptions p, int n) {
		// Type, count and all three coordinates must match exactly, so a burst elsewhere or of
		// another size does not count.
		return h.level.sentParticles.stream().anyMatch(s -> s.type() == p && s.count() == n && s.x() == b.m_20185_() && s.y() == b.m_20186_() && s.z() == b.m_20189_());
	}

	ItemEntity medal() {
		// Returns null when no baku medal item entity exists in the level.
		return h.level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == YoModItems.BAKU_MEDAL.get()).map(ItemEntity.class::cast).findFirst().orElse(null);
	}

	@Test
	void bakuSpawnsHiddenIsFedAndLeavesItsMedal() {
		BakuEntity b = baku(false);
		var v = Host.vars(b);
		assertEquals("baku", v.yo_kai_name);
		// Spawn defaults: rank 2.0, likability 0, revealing 15, fed false.
		assertEquals(List.of(2.0, 0.0, 15.0, false), List.of(v.Yo_Kai_Rank, v.likability, v.revealing, v.fed));
		assertTrue(b.m_21023_(MobEffects.f_19609_));
		// The befriending roll is random, so up to 300 fresh bakus are fed until one drops its
		// medal.
		for (int t = 0; t < 300; t++) {
			b = baku(true);
			assertEquals(1, feed(b, YoModItems.PLUM_RICE_BALL.get()));
			assertEquals(1, like(b));
			assertTrue(at(b, YoModParticleTypes.LIKE.get(), 5));
			// Twenty ticks after feeding, a burst of 20 love particles at the baku is recorded as
			// pass.
			h.ticks(20);
			boolean pass = at(b, YoModParticleTypes.LOVE.get(), 20);
			h.ticks(20);
			// Twenty ticks later comes the burst the test calls glow. It may appear only when pass
			// did.
			boolean glow = at(b, ParticleTypes.f_175827_, 20);
			assertTrue(pass || !glow);
			// The medal shows up exactly 74 ticks after feeding: absent at 73, and present at 74
			// only if glow was seen.
			h.ticks(33);
			assertNull(medal());
			h.ticks(1);
			ItemEntity m = medal();
			assertEquals(glow, m != null);
			if (m != null) {
				assertEquals(List.of(b.m_20185_(), b.m_20186_(), b.m_20189_()), List.of(m.m_20185_(), m.m_20186_(), m.m_20189_()));
				return;
			}
			// This brings the wait per attempt to 80 ticks before the next baku is fed.
			h.ticks(6);
		}
		fail("no medal in 300 feedings");
	}

	@Test
	void hiddenBakuTakesNoFood() {
		BakuEntity b = baku(false);
		// An invisible baku refuses food: both items remain, likability stays 0, fed stays false
		// and no particle is sent.
		assertEquals(2, feed(b, YoModItems.PLUM_RICE_BALL.get()));
		assertEquals(0, like(b));
		assertFalse(Host.vars(b).fed);
		assertTrue(h.level.sentParticles.isEmpty());
	}

	@Test
	void loveAddsTwoHateTakesOne() {
		BakuEntity b = baku(true);
		// Y_COLA is a love food (+2, love particles); dried mackerel is a hate food (-1, hate
		// particles).
		assertEquals(1, feed(b, YoModItems.Y_COLA.get()));
		assertEquals(2, like(b));
		assertTrue(at(b, YoModParticleTypes.LOVE.get(), 5));
		b = baku(true);
		assertEquals(1, feed(b, YoModItems.DRIED_MACKEREL.get()));
		assertEquals(-1, like(b));
		assertTrue(at(b, YoModParticleTypes.HATE.get(), 5));
		h.ticks(80);
	}

	@Test
	void foodOfNoKindGivesNoRoll() {
		BakuEntity b = baku(true);
		// The giant cracker is in no reaction list, so it is not taken and no particle or roll
		// follows.
		assertEquals(2, feed(b, YoModItems.GIANT_CRACKER.get()));
		assertEquals(0, like(b));
		assertTrue(h.level.sentParticles.isEmpty());
	}

	@Test
	void bakuIsFedOnlyOnce() {
		BakuEntity b = baku(true);
		assertEquals(1, feed(b, YoModItems.PLUM_RICE_BALL.get()));
		// The second feeding is refused because fed is set. Since feed() cleared particles, the
		// empty check covers only that try.
		assertEquals(2, feed(b, YoModItems.PLUM_RICE_BALL.get()));
		assertEquals(1, like(b));
		assertTrue(h.level.sentParticles.isEmpty());
		h.ticks(80);
	}

	@Test
	void hurtPlaysItsAnimationFromTheModelFiles() throws Exception {
		BakuEntity b = baku(false);
		// One point of generic damage must switch the synced animation to the hurt one.
		b.m_6469_(new DamageSource("generic"), 1);
		assertEquals("animation.baku.hurt", b.getSyncedAnimation());
		BakuModel m = new BakuModel();
		// Each model, texture and animation location must resolve to /assets/<namespace>/<path> on
		// the classpath.
		for (ResourceLocation r : List.of(m.getModelResource(b), m.getTextureResource(b), m.getAnimationResource(b)))
			assertNotNull(getClass().getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()), r.toString());
		ResourceLocation a = m.getAnimationResource(b);
		try (var in = getClass().getResourceAsStream("/assets/" + a.m_135827_() + "/" + a.m_135815_())) {
			// The animation file must define the key that the entity syncs.
			assertTrue(new String(in.readAllBytes()).contains("\"animation.baku.hurt\""));
		}
	}
}
