/*
 * Checks registered content against fixed expectations. It covers creative tab contents and names,
 * the strange vendor profession with its job site and trades, food properties, the baku medal's
 * item rules, and which particle class and texture each reaction particle gets. Each test first
 * builds a Host only so the mod is loaded and its registries filled.
 */
package net.mcreator.yo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.yo.client.particle.HateParticle;
import net.mcreator.yo.client.particle.LikeParticle;
import net.mcreator.yo.client.particle.LoveParticle;
import net.mcreator.yo.init.YoModBlocks;
import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.init.YoModParticleTypes;
import net.mcreator.yo.init.YoModVillagerProfessions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeEach
	void load() throws Exception {
		// The Host is discarded; building it is what loads the mod.
		new Host();
	}

	private static CreativeModeTab tab(String id) {
		// Looks up a creative tab by its full id, such as "yo:items_tab".
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
	}

	private static List<Item> items(String id) {
		return tab(id).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	private static String offer(VillagerTrades.ItemListing l) {
		MerchantOffer o = l.m_213663_(null, RandomSource.m_216327_());
		// Renders an offer as "cost [+ second cost] > result xmaxUses Nxp", e.g. "4
		// minecraft:emerald > 1 yo:coin x4 5xp". The second cost is left out when its stack is
		// empty.
		return o.baseCostA() + (o.costB().m_41619_() ? "" : " + " + o.costB()) + " > " + o.result() + " x" + o.maxUses() + " " + o.xp() + "xp";
	}

	@Test
	void tabs() {
		assertEquals(List.of(YoModItems.WHISPER_SPAWN_EGG.get(), YoModItems.BAKU_SPAWN_EGG.get()), items("yo:yo_kai_tab"));
		List<Item> it = items("yo:items_tab");
		// The items tab has 32 entries, starting with the broken watch, then the crankakai's block
		// item, and ending with the special coin.
		assertEquals(List.of(32, YoModItems.BROKENWATCH.get(), YoModBlocks.CRANKAKAI.get().m_5456_(), YoModItems.SPECIAL_COIN.get()), List.of(it.size(), it.get(0), it.get(1), it.get(31)));
		assertEquals(List.of(YoModItems.BAKU_MEDAL.get()), items("yo:medals_tab"));
		assertEquals(List.of("Yo-kai", "Yo-kai Items", "Medals"), List.of("yo_kai", "items", "medals").stream().map(n -> tab("yo:" + n + "_tab").getDisplayName().getString()).toList());
		// The five mod dolls are added to the vanilla ingredients tab in this order.
		assertEquals(List.of(YoModItems.IRON_DOLL.get(), YoModItems.BRONZE_DOLL.get(), YoModItems.SILVER_DOLL.get(), YoModItems.GOLD_DOLL.get(), YoModItems.PLATINUM_DOLL.get()), items("minecraft:ingredients"));
		List<Item> food = items("minecraft:food_and_drinks");
		// Forty-five foods, from plum rice ball first to choice tuna last.
		assertEquals(List.of(45, YoModItems.PLUM_RICE_BALL.get(), YoModItems.CHOICE_TUNA.get()), List.of(food.size(), food.get(0), food.get(44)));
	}

	@Test
	void trades() {
		var vendor = YoModVillagerProfessions.STRANGE_VENDOR.get();
		PoiType poi = YoModVillagerProfessions.STRANGE_VENDOR_POI.get();
		// The vendor's own POI must count as both held and acquirable job site, while an unrelated
		// POI with no block states is rejected.
		assertTrue(vendor.heldJobSite().test(Holder.direct(poi)) && vendor.acquirableJobSite().test(Holder.direct(poi)));
		assertFalse(vendor.heldJobSite().test(Holder.direct(new PoiType(Set.of(), 1, 1))));
		// The POI matches the crankakai's default state, which makes that block the vendor's
		// workstation.
		assertTrue(poi.is(YoModBlocks.CRANKAKAI.get().m_49966_()));
		var t = VillagerTrades.TRADES.get(vendor);
		// Each trade level from 1 to 5 must offer at least one trade.
		for (int l = 1; l <= 5; l++)
			assertFalse(t.get(l).isEmpty(), "level " + l);
		assertEquals("4 minecraft:emerald > 1 yo:coin x4 5xp", offer(t.get(1).get(0)));
		// Level 2 includes turning a Yo-Kai Watch plus 32 emeralds into the D-rank watch;
		// wandering traders sell the broken watch for one emerald.
		assertTrue(t.get(2).stream().map(ContentTest::offer).anyMatch("32 minecraft:emerald + 1 yo:yokaiwatch > 1 yo:d_rank_watch x1 32xp"::equals));
		assertTrue(VillagerTrades.WANDERING_TRADER_GENERIC.stream().map(ContentTest::offer).anyMatch("1 minecraft:emerald > 1 yo:brokenwatch x1 0xp"::equals));
	}

	@Test
	void foodAndMedal() {
		// Every listed food must give 4 nutrition at a 0.3 saturation modifier.
		for (Item f : items("minecraft:food_and_drinks"))
			assertTrue(f.isEdible() && f.getFoodProperties().getNutrition() == 4 && f.getFoodProperties().getSaturationModifier() == 0.3f, f.toString());
		assertFalse(YoModItems.COIN.get().isEdible());
		Item medal = YoModItems.BAKU_MEDAL.get();
		ItemStack used = new ItemStack(medal), left = medal.getCraftingRemainingItem(used);
		assertTrue(medal.getMaxStackSize() == 1 && medal.isFireResistant() && medal.m_41470_());
		// The crafting remainder is a new single medal stack, not the same stack, so a medal used
		// in crafting comes back.
		assertTrue(left != used && left.m_41720_() == medal && left.m_41613_() == 1);
	}

	@Test
	void particles() {
		var types = List.of(YoModParticleTypes.LOVE, YoModParticleTypes.LIKE, YoModParticleTypes.HATE);
		var classes = List.of(LoveParticle.class, LikeParticle.class, HateParticle.class);
		for (int i = 0; i < 3; i++) {
			var type = types.get(i).get();
			String n = types.get(i).getId().m_135815_();
			// Each particle is created at the origin with an upward speed of 0.1 on a new client
			// level.
			Particle p = ParticleEngine.createParticle(type, type, new ClientLevel(), 0, 0, 0, 0, 0.1, 0);
			assertEquals(classes.get(i), p.getClass());
			// The sprite texture follows the type's id path: a path n gives
			// yo:textures/particle/n.png.
			assertEquals(new ResourceLocation("yo:textures/particle/" + n + ".png"), ((TextureSheetParticle) p).getSprite().contents());
		}
	}
}
