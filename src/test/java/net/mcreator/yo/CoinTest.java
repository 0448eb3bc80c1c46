/*
 * Tests using a coin on the crankakai block. The first use frees Whisper, updates the player's
 * flags and starts a 300-tick dialogue whose lines depend on whether the player holds a broken
 * watch. Later uses only cost a coin and start the cooldown. run() ticks once at a time and logs
 * each new chat line and each change in broken-watch or pad count with its tick number, so each
 * expected string is a timed transcript.
 */
package net.mcreator.yo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.yo.entity.WhisperEntity;
import net.mcreator.yo.init.YoModBlocks;
import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.network.YoModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CoinTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * Entries read "tick message|" in run()'s format. The _1 and _2 pieces are alternatives at
	 * ticks 180 to 300: EXPLAIN without a broken watch, REPAIR with one.
	 */
	static final String FREED = "20 <Strange Floating Marshmello> It's been so long since I've been able to stretch my swirls!|120 <Whisper> Thank you for freeing me Steve my name is Whisper.|140 <Whisper> I am at your service.|",
			EXPLAIN_1 = "180 <Whisper> I can tell by the way that you are acting that Yo-Kai are not a normal sighting for you|",
			REPAIR_1 = "180 <Whisper> It seems that your Yo-Kai Watch is broken, I'll send it back to the manufacturer for repairs|",
			EXPLAIN_2 = "240 <Whisper> It just so happens that I know how to fix that, but I will need a Yo-Kai Watch to show you|",
			REPAIR_2 = "240 <Whisper> It says here, \"To confirm purchase, please read terms of service:\"|300 <Whisper> I will let you handle that|300 pad 1|";

	static Host crank() throws Exception {
		Host h = new Host();
		// Places the crankakai at POS and gives three coins, so each accepted use shows as a drop
		// in coin count.
		h.level.setBlock(POS, YoModBlocks.CRANKAKAI.get().m_49966_());
		h.give(coin(), 3);
		return h;
	}

	static Item coin() {
		return YoModItems.COIN.get();
	}

	static void use(Host h, BlockPos pos) {
		coin().m_6225_(new UseOnContext(h.player, InteractionHand.MAIN_HAND, pos));
	}

	static int count(Host h, Item item) {
		return h.player.m_150109_().countItem(item);
	}

	static List<WhisperEntity> whispers(Host h) {
		return h.level.getEntities().stream().filter(e -> e instanceof WhisperEntity).map(e -> (WhisperEntity) e).toList();
	}

	static String flags(PlayerVariables v) {
		// Joins first_crank, have_whisper and Have_Watch in that order so one string comparison
		// checks all three; a fresh player reads "true false false".
		return v.first_crank + " " + v.have_whisper + " " + v.Have_Watch;
	}

	static String run(Host h, int n) {
		String log = "";
		Item watch = YoModItems.BROKENWATCH.get(), pad = YoModItems.YOKAIPAD.get();
		for (int t = 1; t <= n; t++) {
			// Counts are taken before the tick and compared after it, so only changes during that
			// tick are logged, e.g. "180 watch 0|" when the broken watch is taken.
			int seen = h.player.messages.size(), watches = count(h, watch), pads = count(h, pad);
			h.ticks(1);
			for (int i = seen; i < h.player.messages.size(); i++)
				log += t + " " + h.player.messages.get(i).getString() + "|";
			if (count(h, watch) != watches)
				log += t + " watch " + count(h, watch) + "|";
			if (count(h, pad) != pads)
				log += t + " pad " + count(h, pad) + "|";
		}
		return log;
	}

	@Test
	void firstCoinFreesWhisperLaterCoinOnlyCosts() throws Exception {
		Host h = crank();
		h.give(YoModItems.BROKENWATCH.get(), 1);
		use(h, POS);
		assertEquals(2, count(h, coin()));
		assertEquals(1, whispers(h).size());
		// Whisper appears one block above the crankakai.
		assertEquals(new BlockPos(3, 65, 5), whispers(h).get(0).m_20183_());
		assertEquals("false true false", flags(Host.vars(h.player)));
		// The client copy already shows the new flags right after the use.
		assertEquals("false true false", flags(Host.vars(h.client)));
		// A successful use puts the coin on a 100-tick cooldown.
		assertEquals(100, h.player.m_36335_().getRemaining(coin()));
		// With a broken watch, it is taken at tick 180 and a pad arrives at tick 300.
		assertEquals(FREED + REPAIR_1 + "180 watch 0|" + REPAIR_2, run(h, 300));
		assertFalse(h.player.m_36335_().isOnCooldown(coin()));
		use(h, POS);
		assertEquals(1, count(h, coin()));
		assertEquals(100, h.player.m_36335_().getRemaining(coin()));
		// A second use spends a coin but starts no dialogue and spawns no second Whisper.
		assertEquals("", run(h, 300));
		assertEquals(1, whispers(h).size());
	}

	@Test
	void coinOnOtherBlockDoesNothing() throws Exception {
		Host h = crank();
		BlockPos emeraldBlock = new BlockPos(4, 64, 5);
		h.level.setBlock(emeraldBlock, Blocks.f_50268_.m_49966_());
		use(h, emeraldBlock);
		assertEquals(3, count(h, coin()));
		assertFalse(h.player.m_36335_().isOnCooldown(coin()));
		assertEquals(0, whispers(h).size());
		assertEquals("true false false", flags(Host.vars(h.player)));
		// Nothing is taken, no cooldown starts, the flags keep their defaults and no dialogue
		// follows.
		assertEquals("", run(h, 300));
	}

	@Test
	void withoutBrokenWatchWhisperOnlyExplains() throws Exception {
		Host h = crank();
		use(h, POS);
		assertEquals(FREED + EXPLAIN_1 + EXPLAIN_2, run(h, 300));
	}

	@Test
	void flagsSurviveRespawnAndSaveLoad() throws Exception {
		Host h = crank();
		use(h, POS);
		h.ticks(300);
		// Have_Watch is set by hand so all three flags have a known value to check after copying.
		Host.vars(h.player).Have_Watch = true;
		// Respawning must carry the flags to the new player object.
		ServerPlayer p = h.player.respawn();
		assertEquals("false true true", flags(Host.vars(p)));
		ServerPlayer q = new ServerPlayer(h.level, "Alex");
		// Saving to a tag and loading into a fresh player must keep them as well.
		q.load(p.saveWithoutId(new CompoundTag()));
		assertEquals("false true true", flags(Host.vars(q)));
	}
}
