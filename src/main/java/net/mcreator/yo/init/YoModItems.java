/*
 * Declares the items of the "yo" namespace in one Forge deferred register, so each static field is
 * a handle that resolves to its item only after Forge runs the item registry event. Most entries
 * pass a no-argument item constructor as the supplier. Two build ForgeSpawnEggItem instances tied
 * to entity types in YoModEntities, and one goes through block() to make a placeable BlockItem for
 * a block from YoModBlocks. No item is created when the class loads: the static initializers only
 * queue name and supplier pairs on REGISTRY, and none of them take effect unless REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.yo.init;

import net.mcreator.yo.item.ARankWatchItem;
import net.mcreator.yo.item.AmazingMilkItem;
import net.mcreator.yo.item.BRankWatchItem;
import net.mcreator.yo.item.BaguetteItem;
import net.mcreator.yo.item.BakuMedalItem;
import net.mcreator.yo.item.BambooShootItem;
import net.mcreator.yo.item.BeefTongueItem;
import net.mcreator.yo.item.BlehgelItem;
import net.mcreator.yo.item.BlueCoinItem;
import net.mcreator.yo.item.BrokenwatchItem;
import net.mcreator.yo.item.BronzeDollItem;
import net.mcreator.yo.item.CRankWatchItem;
import net.mcreator.yo.item.CandyAppleItem;
import net.mcreator.yo.item.CheeseburgerItem;
import net.mcreator.yo.item.ChiliShrimpItem;
import net.mcreator.yo.item.ChoiceTunaItem;
import net.mcreator.yo.item.CoffeeMilkItem;
import net.mcreator.yo.item.CoinItem;
import net.mcreator.yo.item.CrabOmeletItem;
import net.mcreator.yo.item.CucumberItem;
import net.mcreator.yo.item.CurryBreadItem;
import net.mcreator.yo.item.CustardBreadItem;
import net.mcreator.yo.item.DRankWatchItem;
import net.mcreator.yo.item.DeluxeRamenItem;
import net.mcreator.yo.item.DiamondCoinItem;
import net.mcreator.yo.item.DoubleBurgerItem;
import net.mcreator.yo.item.DriedMackerelItem;
import net.mcreator.yo.item.EmeraldCoinItem;
import net.mcreator.yo.item.EverythingRamenItem;
import net.mcreator.yo.item.ExitementCoinItem;
import net.mcreator.yo.item.FiveStarCoinItem;
import net.mcreator.yo.item.FreshUrchinItem;
import net.mcreator.yo.item.FruitDropsItem;
import net.mcreator.yo.item.FruitMilkItem;
import net.mcreator.yo.item.GiantCrackerItem;
import net.mcreator.yo.item.GoldDollItem;
import net.mcreator.yo.item.GooeyCandyItem;
import net.mcreator.yo.item.GreenCoinItem;
import net.mcreator.yo.item.HamburgerItem;
import net.mcreator.yo.item.HolyExporbItem;
import net.mcreator.yo.item.HumdrumGumItem;
import net.mcreator.yo.item.InvisItem;
import net.mcreator.yo.item.IronDollItem;
import net.mcreator.yo.item.LargeExporbItem;
import net.mcreator.yo.item.LeafRiceBallItem;
import net.mcreator.yo.item.LightBlueCoinItem;
import net.mcreator.yo.item.LiverandchivesItem;
import net.mcreator.yo.item.MarbledBeefItem;
import net.mcreator.yo.item.MatsutakeItem;
import net.mcreator.yo.item.MediumExporbItem;
import net.mcreator.yo.item.MegaExporbItem;
import net.mcreator.yo.item.MilkItem;
import net.mcreator.yo.item.MiniExporbItem;
import net.mcreator.yo.item.NomBurgerItem;
import net.mcreator.yo.item.OrangeCoinItem;
import net.mcreator.yo.item.PinkCoinItem;
import net.mcreator.yo.item.PlatinumDollItem;
import net.mcreator.yo.item.PlumRiceBallItem;
import net.mcreator.yo.item.PorkRamenItem;
import net.mcreator.yo.item.PotStickersItem;
import net.mcreator.yo.item.PurpleCoinItem;
import net.mcreator.yo.item.RamenCupItem;
import net.mcreator.yo.item.RedCoinItem;
import net.mcreator.yo.item.RoeRiceBallItem;
import net.mcreator.yo.item.RubyCoinItem;
import net.mcreator.yo.item.SRankWatchItem;
import net.mcreator.yo.item.SandwichItem;
import net.mcreator.yo.item.SapphireCoinItem;
import net.mcreator.yo.item.ShavedIceItem;
import net.mcreator.yo.item.ShrimpRiceBallItem;
import net.mcreator.yo.item.SilverDollItem;
import net.mcreator.yo.item.SlabBaconItem;
import net.mcreator.yo.item.SmallExporbItem;
import net.mcreator.yo.item.SoulTeaItem;
import net.mcreator.yo.item.SpecialCoinItem;
import net.mcreator.yo.item.SpiritizerYItem;
import net.mcreator.yo.item.TopazCoinItem;
import net.mcreator.yo.item.VoltXtremeItem;
import net.mcreator.yo.item.YColaItem;
import net.mcreator.yo.item.YellowCoinItem;
import net.mcreator.yo.item.YellowtailItem;
import net.mcreator.yo.item.YokaipadItem;
import net.mcreator.yo.item.YokaiwatchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and all access goes through the RegistryObject fields.
 * Calling get() on any of them before the item registry event has run throws, because the handle
 * has no value yet.
 */
public class YoModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so if it moved
	 * down, every later register call, including the one inside block(), would see a null REGISTRY
	 * and throw NullPointerException. The "yo" namespace prefixes each name below, giving ids such
	 * as yo:coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yo");
	/**
	 * The method reference is a Supplier that Forge calls once during registration, so the item
	 * class needs a no-argument constructor, and its setup runs then rather than at class load.
	 * Names must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. They must also use only lowercase resource-path characters.
	 */
	public static final RegistryObject<Item> BROKENWATCH = REGISTRY.register("brokenwatch", BrokenwatchItem::new);
	/**
	 * Initializing this field forces YoModBlocks to load, so its CRANKAKAI handle exists before
	 * block() reads its id. The item is named after the block's registry path, not after this
	 * field, so the block and its item share that path in this register's namespace.
	 */
	public static final RegistryObject<Item> CRANKAKAI = block(YoModBlocks.CRANKAKAI);
	/**
	 * Registry names are stored in saved worlds and are used to find item models and the
	 * item.yo.<name> translation key. Renaming a string here orphans existing stacks and assets
	 * even if the field name stays the same.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final RegistryObject<Item> YOKAIPAD = REGISTRY.register("yokaipad", YokaipadItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject supplier, so the entity need
	 * not exist yet when this item is built. The two ints are the egg's base and spot colours as
	 * packed RGB values. A fresh Item.Properties gives the default stack size of 64.
	 */
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg", () -> new ForgeSpawnEggItem(YoModEntities.WHISPER, -1, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> YOKAIWATCH = REGISTRY.register("yokaiwatch", YokaiwatchItem::new);
	public static final RegistryObject<Item> INVIS = REGISTRY.register("invis", InvisItem::new);
	/**
	 * The five rank watches are separate item classes. Their register calls run in D, C, B, A, S
	 * order because static fields initialize in the order they are written.
	 */
	public static final RegistryObject<Item> D_RANK_WATCH = REGISTRY.register("d_rank_watch", DRankWatchItem::new);
	public static final RegistryObject<Item> C_RANK_WATCH = REGISTRY.register("c_rank_watch", CRankWatchItem::new);
	public static final RegistryObject<Item> B_RANK_WATCH = REGISTRY.register("b_rank_watch", BRankWatchItem::new);
	public static final RegistryObject<Item> A_RANK_WATCH = REGISTRY.register("a_rank_watch", ARankWatchItem::new);
	public static final RegistryObject<Item> S_RANK_WATCH = REGISTRY.register("s_rank_watch", SRankWatchItem::new);
	/**
	 * Like every plain entry, each doll handle is typed as RegistryObject<Item>. Callers that need
	 * the concrete subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> IRON_DOLL = REGISTRY.register("iron_doll", IronDollItem::new);
	public static final RegistryObject<Item> BRONZE_DOLL = REGISTRY.register("bronze_doll", BronzeDollItem::new);
	public static final RegistryObject<Item> SILVER_DOLL = REGISTRY.register("silver_doll", SilverDollItem::new);
	public static final RegistryObject<Item> GOLD_DOLL = REGISTRY.register("gold_doll", GoldDollItem::new);
	public static final RegistryObject<Item> PLATINUM_DOLL = REGISTRY.register("platinum_doll", PlatinumDollItem::new);
	/**
	 * From here on, entries follow the same name-plus-constructor pattern and none reads another
	 * field. Reordering them does not break initialization, as long as the id strings stay
	 * unchanged.
	 */
	public static final RegistryObject<Item> PLUM_RICE_BALL = REGISTRY.register("plum_rice_ball", PlumRiceBallItem::new);
	public static final RegistryObject<Item> LEAF_RICE_BALL = REGISTRY.register("leaf_rice_ball", LeafRiceBallItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> HUMDRUM_GUM = REGISTRY.register("humdrum_gum", HumdrumGumItem::new);
	public static final RegistryObject<Item> GOOEY_CANDY = REGISTRY.register("gooey_candy", GooeyCandyItem::new);
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", MilkItem::new);
	public static final RegistryObject<Item> Y_COLA = REGISTRY.register("y_cola", YColaItem::new);
	public static final RegistryObject<Item> SOUL_TEA = REGISTRY.register("soul_tea", SoulTeaItem::new);
	public static final RegistryObject<Item> SPIRITIZER_Y = REGISTRY.register("spiritizer_y", SpiritizerYItem::new);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> RAMEN_CUP = REGISTRY.register("ramen_cup", RamenCupItem::new);
	public static final RegistryObject<Item> POT_STICKERS = REGISTRY.register("pot_stickers", PotStickersItem::new);
	public static final RegistryObject<Item> DRIED_MACKEREL = REGISTRY.register("dried_mackerel", DriedMackerelItem::new);
	public static final RegistryObject<Item> MINI_EXPORB = REGISTRY.register("mini_exporb", MiniExporbItem::new);
	public static final RegistryObject<Item> SMALL_EXPORB = REGISTRY.register("small_exporb", SmallExporbItem::new);
	public static final RegistryObject<Item> ROE_RICE_BALL = REGISTRY.register("roe_rice_ball", RoeRiceBallItem::new);
	public static final RegistryObject<Item> CUSTARD_BREAD = REGISTRY.register("custard_bread", CustardBreadItem::new);
	public static final RegistryObject<Item> GIANT_CRACKER = REGISTRY.register("giant_cracker", GiantCrackerItem::new);
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);
	public static final RegistryObject<Item> PORK_RAMEN = REGISTRY.register("pork_ramen", PorkRamenItem::new);
	/**
	 * The id is exactly "liverandchives". Assets and saves refer to that string, so the field name
	 * can change freely but the string cannot.
	 */
	public static final RegistryObject<Item> LIVERANDCHIVES = REGISTRY.register("liverandchives", LiverandchivesItem::new);
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final RegistryObject<Item> SLAB_BACON = REGISTRY.register("slab_bacon", SlabBaconItem::new);
	public static final RegistryObject<Item> YELLOWTAIL = REGISTRY.register("yellowtail", YellowtailItem::new);
	/**
	 * Each coin is its own item class with its own id, not a variant of COIN, so stacks of
	 * different coins never merge.
	 */
	public static final RegistryObject<Item> RED_COIN = REGISTRY.register("red_coin", RedCoinItem::new);
	public static final RegistryObject<Item> ORANGE_COIN = REGISTRY.register("orange_coin", OrangeCoinItem::new);
	public static final RegistryObject<Item> YELLOW_COIN = REGISTRY.register("yellow_coin", YellowCoinItem::new);
	public static final RegistryObject<Item> GREEN_COIN = REGISTRY.register("green_coin", GreenCoinItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_COIN = REGISTRY.register("light_blue_coin", LightBlueCoinItem::new);
	public static final RegistryObject<Item> BLUE_COIN = REGISTRY.register("blue_coin", BlueCoinItem::new);
	public static final RegistryObject<Item> PURPLE_COIN = REGISTRY.register("purple_coin", PurpleCoinItem::new);
	public static final RegistryObject<Item> PINK_COIN = REGISTRY.register("pink_coin", PinkCoinItem::new);
	public static final RegistryObject<Item> MEDIUM_EXPORB = REGISTRY.register("medium_exporb", MediumExporbItem::new);
	public static final RegistryObject<Item> CURRY_BREAD = REGISTRY.register("curry_bread", CurryBreadItem::new);
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	public static final RegistryObject<Item> FRUIT_DROPS = REGISTRY.register("fruit_drops", FruitDropsItem::new);
	public static final RegistryObject<Item> COFFEE_MILK = REGISTRY.register("coffee_milk", CoffeeMilkItem::new);
	public static final RegistryObject<Item> FRUIT_MILK = REGISTRY.register("fruit_milk", FruitMilkItem::new);
	public static final RegistryObject<Item> DOUBLE_BURGER = REGISTRY.register("double_burger", DoubleBurgerItem::new);
	public static final RegistryObject<Item> SHAVED_ICE = REGISTRY.register("shaved_ice", ShavedIceItem::new);
	public static final RegistryObject<Item> DELUXE_RAMEN = REGISTRY.register("deluxe_ramen", DeluxeRamenItem::new);
	public static final RegistryObject<Item> CRAB_OMELET = REGISTRY.register("crab_omelet", CrabOmeletItem::new);
	public static final RegistryObject<Item> BAMBOO_SHOOT = REGISTRY.register("bamboo_shoot", BambooShootItem::new);
	public static final RegistryObject<Item> BEEF_TONGUE = REGISTRY.register("beef_tongue", BeefTongueItem::new);
	public static final RegistryObject<Item> FRESH_URCHIN = REGISTRY.register("fresh_urchin", FreshUrchinItem::new);
	public static final RegistryObject<Item> LARGE_EXPORB = REGISTRY.register("large_exporb", LargeExporbItem::new);
	public static final RegistryObject<Item> SHRIMP_RICE_BALL = REGISTRY.register("shrimp_rice_ball", ShrimpRiceBallItem::new);
	public static final RegistryObject<Item> BLEHGEL = REGISTRY.register("blehgel", BlehgelItem::new);
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", CandyAppleItem::new);
	public static final RegistryObject<Item> AMAZING_MILK = REGISTRY.register("amazing_milk", AmazingMilkItem::new);
	public static final RegistryObject<Item> VOLT_XTREME = REGISTRY.register("volt_xtreme", VoltXtremeItem::new);
	public static final RegistryObject<Item> NOM_BURGER = REGISTRY.register("nom_burger", NomBurgerItem::new);
	public static final RegistryObject<Item> EVERYTHING_RAMEN = REGISTRY.register("everything_ramen", EverythingRamenItem::new);
	public static final RegistryObject<Item> CHILI_SHRIMP = REGISTRY.register("chili_shrimp", ChiliShrimpItem::new);
	public static final RegistryObject<Item> MATSUTAKE = REGISTRY.register("matsutake", MatsutakeItem::new);
	public static final RegistryObject<Item> MARBLED_BEEF = REGISTRY.register("marbled_beef", MarbledBeefItem::new);
	public static final RegistryObject<Item> CHOICE_TUNA = REGISTRY.register("choice_tuna", ChoiceTunaItem::new);
	public static final RegistryObject<Item> MEGA_EXPORB = REGISTRY.register("mega_exporb", MegaExporbItem::new);
	public static final RegistryObject<Item> HOLY_EXPORB = REGISTRY.register("holy_exporb", HolyExporbItem::new);
	public static final RegistryObject<Item> SAPPHIRE_COIN = REGISTRY.register("sapphire_coin", SapphireCoinItem::new);
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", RubyCoinItem::new);
	public static final RegistryObject<Item> TOPAZ_COIN = REGISTRY.register("topaz_coin", TopazCoinItem::new);
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final RegistryObject<Item> FIVE_STAR_COIN = REGISTRY.register("five_star_coin", FiveStarCoinItem::new);
	public static final RegistryObject<Item> EXITEMENT_COIN = REGISTRY.register("exitement_coin", ExitementCoinItem::new);
	public static final RegistryObject<Item> SPECIAL_COIN = REGISTRY.register("special_coin", SpecialCoinItem::new);
	/**
	 * This egg is built the same way as the whisper egg but is bound to YoModEntities.BAKU with
	 * its own colour pair. Because the entity is read through a supplier, BAKU may be registered
	 * in a later registry event than this item.
	 */
	public static final RegistryObject<Item> BAKU_SPAWN_EGG = REGISTRY.register("baku_spawn_egg", () -> new ForgeSpawnEggItem(YoModEntities.BAKU, -6749953, -65281, new Item.Properties()));
	public static final RegistryObject<Item> BAKU_MEDAL = REGISTRY.register("baku_medal", BakuMedalItem::new);
	/**
	 * Wraps a block handle in a BlockItem registered under the path returned by m_135815_ on the
	 * block's id. getId() is known as soon as the block was queued in its own deferred register,
	 * so this can run during static initialization. The block instance itself exists only after
	 * the block registry event, which Forge fires before the item one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the block, so block.get() runs only when Forge
		// builds the item. Calling it outside the supplier, during class load, would throw because
		// the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
