/*
 * Checks rank watches against Baku mobs. A use lowers revealing by one on each mob whose
 * Yo_Kai_Rank the watch covers and that is in range, adds the reveal effect, and removes
 * MobEffects.f_19609_ once revealing reaches zero. It also checks the lens overlay drawn for each
 * watch held in either hand, and the procedures that set rank and revealing on spawn.
 */
package net.mcreator.yo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.yo.init.YoModEntities;
import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.init.YoModMobEffects;
import net.mcreator.yo.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WatchTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	static LivingEntity baku(Host h, int x) {
		return YoModEntities.BAKU.get().m_262496_(h.level, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	static boolean has(LivingEntity e, net.minecraftforge.registries.RegistryObject<? extends net.minecraft.world.effect.MobEffect> r) {
		return e.m_21023_(r.get());
	}

	@Test
	void dWatchRevealsBaku() throws Exception {
		Host h = new Host();
		LivingEntity b = baku(h, 2);
		assertEquals(2, Host.vars(b).Yo_Kai_Rank);
		// Use i leaves revealing at 15 - i. f_19609_ survives uses 1 to 14 and is gone after use
		// 15, while REVEAL_EFFECT is present after every use and D_RANK_REVEAL never is.
		for (int i = 1; i <= 15; i++) {
			assertTrue(b.m_21023_(MobEffects.f_19609_));
			YoModItems.D_RANK_WATCH.get().m_7203_(h.level, h.player, MAIN);
			assertEquals(15 - i, Host.vars(b).revealing);
			assertTrue(has(b, YoModMobEffects.REVEAL_EFFECT));
			assertFalse(has(b, YoModMobEffects.D_RANK_REVEAL));
			assertEquals(i < 15, b.m_21023_(MobEffects.f_19609_), "use " + i);
			h.ticks(21);
		}
		assertFalse(has(h.player, YoModMobEffects.REVEAL_EFFECT));
	}

	@Test
	void eWatchRankAndRange() throws Exception {
		Host h = new Host();
		LivingEntity d = baku(h, 2), e = baku(h, -2), far = baku(h, 20);
		Host.vars(e).Yo_Kai_Rank = 1;
		// The basic watch lowers only the rank-1 mob e (15 to 14). d, at rank 2, keeps 15 and gets
		// neither reveal effect.
		YoModItems.YOKAIWATCH.get().m_7203_(h.level, h.player, MAIN);
		assertEquals(15, Host.vars(d).revealing);
		assertFalse(has(d, YoModMobEffects.REVEAL_EFFECT) || has(d, YoModMobEffects.E_RANK_REVEAL));
		assertEquals(14, Host.vars(e).revealing);
		h.ticks(21);
		// The D watch lowers d to 14 but leaves far, at x = 20, on 15 with only f_19609_, so the
		// watch's reach stops short of it.
		YoModItems.D_RANK_WATCH.get().m_7203_(h.level, h.player, MAIN);
		assertEquals(14, Host.vars(d).revealing);
		assertEquals(15, Host.vars(far).revealing);
		assertTrue(far.getActiveEffects().stream().allMatch(i -> i.getEffect() == MobEffects.f_19609_));
		h.ticks(21);
	}

	@Test
	void overlayLens() throws Exception {
		Host h = new Host();
		List<Item> ws = List.of(YoModItems.YOKAIWATCH.get(), YoModItems.D_RANK_WATCH.get(), YoModItems.C_RANK_WATCH.get(),
				YoModItems.B_RANK_WATCH.get(), YoModItems.A_RANK_WATCH.get(), YoModItems.S_RANK_WATCH.get());
		// Index i pairs the i-th watch with letter i of "edcbas", so the yokai watch must draw
		// e_rank_lens and the S watch s_rank_lens, from either hand with the other hand empty.
		for (int i = 0; i < 6; i++) {
			String p = "textures/screens/" + "edcbas".charAt(i) + "_rank_lens.png";
			assertNotNull(getClass().getResource("/assets/yo/" + p), p);
			for (InteractionHand hand : InteractionHand.values()) {
				h.client.setItemInHand(MAIN, ItemStack.f_41583_);
				h.client.setItemInHand(OFF, ItemStack.f_41583_);
				h.client.setItemInHand(hand, new ItemStack(ws.get(i)));
				assertEquals(List.of("yo:" + p), Minecraft.m_91087_().renderGui().blits.stream().map(Object::toString).toList());
			}
		}
		// The loop ends with the S watch in the off hand, and clearing it must leave the overlay
		// drawing nothing.
		h.client.setItemInHand(OFF, ItemStack.f_41583_);
		assertEquals(List.of(), Minecraft.m_91087_().renderGui().blits);
	}

	@Test
	void spawnAndExampleProcedures() throws Exception {
		Host h = new Host();
		// Each row gives a procedure and the rank and revealing it must set. Revealing is 5 times
		// the rank plus 5, so rank 2 gives 15 and rank 6 gives 35.
		record Row(Consumer<Entity> p, int rank, int rev) {}
		for (Row r : List.of(new Row(RankBSpawnProcedure::execute, 4, 25), new Row(RankCSpawnProcedure::execute, 3, 20),
				new Row(RankDSpawnProcedure::execute, 2, 15), new Row(RankESpawnProcedure::execute, 1, 10),
				new Row(RankSSpawnProcedure::execute, 6, 35), new Row(ExampleRankSpawnProcedure::execute, 1, 10))) {
			LivingEntity b = baku(h, 2);
			var v = Host.vars(b);
			v.likability = 5;
			v.fed = true;
			r.p.accept(b);
			assertEquals(List.of((double) r.rank, (double) r.rev, 0.0, false), List.of(v.Yo_Kai_Rank, v.revealing, v.likability, v.fed));
		}
		for (int rank = 1; rank <= 2; rank++) {
			LivingEntity b = baku(h, 2);
			Host.vars(b).Yo_Kai_Rank = rank;
			ExampleRevealCodeProcedure.execute(b);
			assertEquals(rank == 1, has(b, YoModMobEffects.REVEAL_EFFECT), "rank " + rank);
		}
		h.ticks(21);
	}
}
