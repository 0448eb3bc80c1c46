/*
 * Adds custom trade offers when Forge builds the trade tables. One offer joins the wandering
 * trader's generic pool, and many offers are appended to the per-level pools of the STRANGE_VENDOR
 * profession. Each offer is a BasicItemListing built from one or two price stacks, a result stack,
 * a use limit, an experience reward and a price multiplier. Both handlers are static and only
 * append to the lists the event hands them, so they share no state. Within a level, the order of
 * add calls only sets the order of entries in that list.
 */
package net.mcreator.yo.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YoModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs one f_42616_ for one BROKENWATCH. The offer can be used once, gives 0 experience,
		// and with a multiplier of 0 its price does not move with demand.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(YoModItems.BROKENWATCH.get()), 1, 0, 0f));
	}

	/**
	 * Forge posts this event once per villager profession. It carries a map from trade level 1
	 * (novice) to 5 (master), each holding the mutable list of offers for that level, so this
	 * method sees every profession and has to filter by type.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block checks the profession, so any other profession passes through untouched and
		// keeps the lists that vanilla or other listeners built.
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// Arguments run price, result, max uses, villager xp, price multiplier: 4 f_42616_ buy
			// one COIN, usable 4 times before a restock, granting 5 xp per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.COIN.get()), 4, 5, 0f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// Doll trades run the other way: the player hands over a doll and receives currency.
			// Uses fall and xp rises along the tiers, from 120 uses at 1 xp for the iron doll to a
			// single use worth 120 xp for the platinum doll.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YoModItems.IRON_DOLL.get()), new ItemStack(Items.f_42616_, 3), 120, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YoModItems.BRONZE_DOLL.get()), new ItemStack(Items.f_42616_, 10), 60, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YoModItems.SILVER_DOLL.get()), new ItemStack(Items.f_42616_, 50), 20, 20, 0f));
			// The two top dolls pay out Blocks.f_50268_ rather than an item; the ItemStack
			// constructor accepts a block because it takes any ItemLike.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YoModItems.GOLD_DOLL.get()), new ItemStack(Blocks.f_50268_, 22), 5, 60, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YoModItems.PLATINUM_DOLL.get()), new ItemStack(Blocks.f_50268_, 64), 1, 120, 0f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// Level 1 food and drink. Here xp equals the price count, and uses shrink as the price
			// grows: 3 f_42616_ give 21 uses, while 6 give 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(YoModItems.PLUM_RICE_BALL.get()), 21, 3, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.LEAF_RICE_BALL.get()), 16, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(YoModItems.SANDWICH.get()), 10, 6, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(YoModItems.HUMDRUM_GUM.get()), 64, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(YoModItems.GOOEY_CANDY.get()), 32, 2, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(YoModItems.MILK.get()), 21, 3, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(YoModItems.Y_COLA.get()), 21, 3, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(YoModItems.SOUL_TEA.get()), 21, 3, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(YoModItems.SPIRITIZER_Y.get()), 21, 3, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(YoModItems.HAMBURGER.get()), 12, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.RAMEN_CUP.get()), 16, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(YoModItems.POT_STICKERS.get()), 10, 6, 0f));
			// The vanilla items f_42619_ and f_42581_ sit in the same level 1 pool as the mod
			// food.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42619_), 21, 3, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42581_), 12, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.DRIED_MACKEREL.get()), 16, 4, 0f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// This offer uses a price multiplier of 0.05, so demand raises the first price. In
			// vanilla's cost formula the increase is floor(base × demand × 0.05): a base of 4 with
			// demand 5 gives +1, for a price of 5. The level 1 offers above, with multiplier 0,
			// stay fixed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(YoModItems.MINI_EXPORB.get()), 64, 1, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// First level 2 (apprentice) entry. Offers in this list can only appear once a
			// STRANGE_VENDOR reaches that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.SMALL_EXPORB.get()), 32, 4, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// The three-stack constructor takes a second price. This trade consumes 32 f_42616_
			// plus a YOKAIWATCH and returns a D_RANK_WATCH, once only, for 32 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(YoModItems.YOKAIWATCH.get()), new ItemStack(YoModItems.D_RANK_WATCH.get()), 1, 32, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// Level 2 food, where xp again mirrors the price count: 16 f_42616_ for a
			// ROE_RICE_BALL yields 16 xp, over 8 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.ROE_RICE_BALL.get()), 8, 16, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(YoModItems.CUSTARD_BREAD.get()), 16, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.GIANT_CRACKER.get()), 32, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(YoModItems.CHEESEBURGER.get()), 10, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(YoModItems.PORK_RAMEN.get()), 5, 24, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(YoModItems.LIVERANDCHIVES.get()), 5, 22, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(YoModItems.CUCUMBER.get()), 21, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(YoModItems.SLAB_BACON.get()), 7, 18, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(YoModItems.YELLOWTAIL.get()), 9, 14, 0.05f));
			// This entry goes into the level 1 list, so COFFEE_MILK is offered from novice level,
			// with the 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(YoModItems.COFFEE_MILK.get()), 24, 5, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// Level 3 (journeyman) offers eight colour coins on identical terms: price 4, 16 uses,
			// 4 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.PINK_COIN.get()), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.PURPLE_COIN.get()), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.BLUE_COIN.get()), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.LIGHT_BLUE_COIN.get()), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.GREEN_COIN.get()), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.YELLOW_COIN.get()), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.ORANGE_COIN.get()), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YoModItems.RED_COIN.get()), 16, 4, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// MEDIUM_EXPORB costs 32 f_42616_, for 6 uses at 32 xp each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(YoModItems.MEDIUM_EXPORB.get()), 6, 32, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// Level 3 food is priced from 10 to 54. BAMBOO_SHOOT is the scarcest, at 2 uses for
			// 54.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(YoModItems.CURRY_BREAD.get()), 7, 27, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(YoModItems.BAGUETTE.get()), 10, 18, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(YoModItems.FRUIT_DROPS.get()), 19, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(YoModItems.SHAVED_ICE.get()), 8, 23, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(YoModItems.FRUIT_MILK.get()), 9, 21, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(YoModItems.DOUBLE_BURGER.get()), 7, 26, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(YoModItems.DELUXE_RAMEN.get()), 4, 48, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 39), new ItemStack(YoModItems.CRAB_OMELET.get()), 4, 39, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 54), new ItemStack(YoModItems.BAMBOO_SHOOT.get()), 2, 54, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 39), new ItemStack(YoModItems.BEEF_TONGUE.get()), 4, 39, 0.05f));
			// This price is split across both price slots: 64 + 8 = 72 f_42616_ buys a
			// FRESH_URCHIN once, and the 72 xp matches that total.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 8), new ItemStack(YoModItems.FRESH_URCHIN.get()), 1, 72, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// Level 4 (expert): a C_RANK_WATCH plus 64 f_42616_ trades up to a B_RANK_WATCH, for
			// one use and 64 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(YoModItems.C_RANK_WATCH.get()), new ItemStack(YoModItems.B_RANK_WATCH.get()), 1, 64, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// LARGE_EXPORB costs a single stack of 64, for 4 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(YoModItems.LARGE_EXPORB.get()), 4, 64, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(YoModItems.SHRIMP_RICE_BALL.get()), 4, 60, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(YoModItems.BLEHGEL.get()), 4, 60, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(YoModItems.CANDY_APPLE.get()), 7, 35, 0.05f));
			// The same split pattern is used here: 64 + 8 for AMAZING_MILK at 72 xp, and 64 + 28 =
			// 92 for EVERYTHING_RAMEN at 92 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 8), new ItemStack(YoModItems.AMAZING_MILK.get()), 3, 72, 0.05f));
			// The priciest level 4 items take two full stacks, 64 + 64 = 128, matching their 128
			// xp, and allow only 2 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(YoModItems.VOLT_XTREME.get()), 2, 128, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(YoModItems.NOM_BURGER.get()), 4, 64, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 28), new ItemStack(YoModItems.EVERYTHING_RAMEN.get()), 2, 92, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 8), new ItemStack(YoModItems.CHILI_SHRIMP.get()), 3, 72, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(YoModItems.MATSUTAKE.get()), 2, 128, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(YoModItems.MARBLED_BEEF.get()), 2, 128, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(YoModItems.CHOICE_TUNA.get()), 2, 128, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// Level 5 (master): MEGA_EXPORB costs 64 f_42616_, for 5 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(YoModItems.MEGA_EXPORB.get()), 5, 64, 0.05f));
		}
		if (event.getType() == YoModVillagerProfessions.STRANGE_VENDOR.get()) {
			// The eight gem and special coins all share one set of terms: 16 f_42616_ each, for 20
			// uses at 16 xp. They are the remaining entries in the master pool.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.SAPPHIRE_COIN.get()), 20, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.EMERALD_COIN.get()), 20, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.RUBY_COIN.get()), 20, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.TOPAZ_COIN.get()), 20, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.DIAMOND_COIN.get()), 20, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.FIVE_STAR_COIN.get()), 20, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.EXITEMENT_COIN.get()), 20, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(YoModItems.SPECIAL_COIN.get()), 20, 16, 0.05f));
		}
	}
}
