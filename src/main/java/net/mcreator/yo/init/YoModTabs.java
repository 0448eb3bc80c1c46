/*
 * Declares three creative mode tabs through a DeferredRegister in the "yo" namespace, and appends
 * more items to two vanilla tabs. Each tab is built lazily inside its supplier from a translated
 * title key, an icon supplier and a lambda that adds the mod's entries in display order, and the
 * chain ends with m_257652_. Nothing in this class registers REGISTRY on an event bus, and the
 * suppliers only run after that happens. The static handler buildTabContentsVanilla instead reacts
 * to the contents event, adding entries only when the tab key matches one of two constants.
 */
package net.mcreator.yo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoModTabs {
	/**
	 * With the "yo" namespace, the ids passed to register below become yo:yo_kai_tab, yo:items_tab
	 * and yo:medals_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yo");
	/**
	 * The icon is a supplier too, so YoModItems.SPECIAL_COIN is only looked up when the icon is
	 * requested, after items exist, and not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> YO_KAI_TAB = REGISTRY.register("yo_kai_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yo.yo_kai_tab")).m_257737_(() -> new ItemStack(YoModItems.SPECIAL_COIN.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order of these calls; parameters is never read, so the
				// contents are the same every time the lambda runs.
				tabData.m_246326_(YoModItems.WHISPER_SPAWN_EGG.get());
				tabData.m_246326_(YoModItems.BAKU_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon here is YOKAIWATCH, which also appears among this tab's own entries below.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_TAB = REGISTRY.register("items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yo.items_tab")).m_257737_(() -> new ItemStack(YoModItems.YOKAIWATCH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YoModItems.BROKENWATCH.get());
				// CRANKAKAI comes from YoModBlocks, so the value added is the result of calling
				// m_5456_ on the block, not the block object itself.
				tabData.m_246326_(YoModBlocks.CRANKAKAI.get().m_5456_());
				tabData.m_246326_(YoModItems.COIN.get());
				tabData.m_246326_(YoModItems.YOKAIPAD.get());
				tabData.m_246326_(YoModItems.YOKAIWATCH.get());
				tabData.m_246326_(YoModItems.D_RANK_WATCH.get());
				tabData.m_246326_(YoModItems.C_RANK_WATCH.get());
				tabData.m_246326_(YoModItems.B_RANK_WATCH.get());
				tabData.m_246326_(YoModItems.A_RANK_WATCH.get());
				tabData.m_246326_(YoModItems.S_RANK_WATCH.get());
				tabData.m_246326_(YoModItems.MINI_EXPORB.get());
				tabData.m_246326_(YoModItems.SMALL_EXPORB.get());
				tabData.m_246326_(YoModItems.RED_COIN.get());
				tabData.m_246326_(YoModItems.ORANGE_COIN.get());
				tabData.m_246326_(YoModItems.YELLOW_COIN.get());
				tabData.m_246326_(YoModItems.GREEN_COIN.get());
				tabData.m_246326_(YoModItems.LIGHT_BLUE_COIN.get());
				tabData.m_246326_(YoModItems.BLUE_COIN.get());
				tabData.m_246326_(YoModItems.PURPLE_COIN.get());
				tabData.m_246326_(YoModItems.PINK_COIN.get());
				tabData.m_246326_(YoModItems.MEDIUM_EXPORB.get());
				tabData.m_246326_(YoModItems.LARGE_EXPORB.get());
				tabData.m_246326_(YoModItems.MEGA_EXPORB.get());
				tabData.m_246326_(YoModItems.HOLY_EXPORB.get());
				tabData.m_246326_(YoModItems.SAPPHIRE_COIN.get());
				tabData.m_246326_(YoModItems.EMERALD_COIN.get());
				tabData.m_246326_(YoModItems.RUBY_COIN.get());
				tabData.m_246326_(YoModItems.TOPAZ_COIN.get());
				tabData.m_246326_(YoModItems.DIAMOND_COIN.get());
				tabData.m_246326_(YoModItems.FIVE_STAR_COIN.get());
				tabData.m_246326_(YoModItems.EXITEMENT_COIN.get());
				// SPECIAL_COIN is listed last here and is also the icon of YO_KAI_TAB.
				tabData.m_246326_(YoModItems.SPECIAL_COIN.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab's icon is YOKAIPAD, an item listed in ITEMS_TAB rather than here; BAKU_MEDAL is its
	 * only entry.
	 */
	public static final RegistryObject<CreativeModeTab> MEDALS_TAB = REGISTRY.register("medals_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yo.medals_tab")).m_257737_(() -> new ItemStack(YoModItems.YOKAIPAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YoModItems.BAKU_MEDAL.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this contents event once for each tab being built, the three tabs above
	 * included; a key that matches neither constant below adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YoModItems.IRON_DOLL.get());
			tabData.m_246326_(YoModItems.BRONZE_DOLL.get());
			tabData.m_246326_(YoModItems.SILVER_DOLL.get());
			tabData.m_246326_(YoModItems.GOLD_DOLL.get());
			tabData.m_246326_(YoModItems.PLATINUM_DOLL.get());
		}
		// Checked on its own rather than as an else branch; when it matches, these 45 items are
		// appended in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YoModItems.PLUM_RICE_BALL.get());
			tabData.m_246326_(YoModItems.LEAF_RICE_BALL.get());
			tabData.m_246326_(YoModItems.SANDWICH.get());
			tabData.m_246326_(YoModItems.HUMDRUM_GUM.get());
			tabData.m_246326_(YoModItems.GOOEY_CANDY.get());
			tabData.m_246326_(YoModItems.MILK.get());
			tabData.m_246326_(YoModItems.Y_COLA.get());
			tabData.m_246326_(YoModItems.SOUL_TEA.get());
			tabData.m_246326_(YoModItems.SPIRITIZER_Y.get());
			tabData.m_246326_(YoModItems.HAMBURGER.get());
			tabData.m_246326_(YoModItems.RAMEN_CUP.get());
			tabData.m_246326_(YoModItems.POT_STICKERS.get());
			tabData.m_246326_(YoModItems.DRIED_MACKEREL.get());
			tabData.m_246326_(YoModItems.ROE_RICE_BALL.get());
			tabData.m_246326_(YoModItems.CUSTARD_BREAD.get());
			tabData.m_246326_(YoModItems.GIANT_CRACKER.get());
			tabData.m_246326_(YoModItems.CHEESEBURGER.get());
			tabData.m_246326_(YoModItems.PORK_RAMEN.get());
			tabData.m_246326_(YoModItems.LIVERANDCHIVES.get());
			tabData.m_246326_(YoModItems.CUCUMBER.get());
			tabData.m_246326_(YoModItems.SLAB_BACON.get());
			tabData.m_246326_(YoModItems.YELLOWTAIL.get());
			tabData.m_246326_(YoModItems.CURRY_BREAD.get());
			tabData.m_246326_(YoModItems.BAGUETTE.get());
			tabData.m_246326_(YoModItems.FRUIT_DROPS.get());
			tabData.m_246326_(YoModItems.COFFEE_MILK.get());
			tabData.m_246326_(YoModItems.FRUIT_MILK.get());
			tabData.m_246326_(YoModItems.DOUBLE_BURGER.get());
			tabData.m_246326_(YoModItems.SHAVED_ICE.get());
			tabData.m_246326_(YoModItems.DELUXE_RAMEN.get());
			tabData.m_246326_(YoModItems.CRAB_OMELET.get());
			tabData.m_246326_(YoModItems.BAMBOO_SHOOT.get());
			tabData.m_246326_(YoModItems.BEEF_TONGUE.get());
			tabData.m_246326_(YoModItems.FRESH_URCHIN.get());
			tabData.m_246326_(YoModItems.SHRIMP_RICE_BALL.get());
			tabData.m_246326_(YoModItems.BLEHGEL.get());
			tabData.m_246326_(YoModItems.CANDY_APPLE.get());
			tabData.m_246326_(YoModItems.AMAZING_MILK.get());
			tabData.m_246326_(YoModItems.VOLT_XTREME.get());
			tabData.m_246326_(YoModItems.NOM_BURGER.get());
			tabData.m_246326_(YoModItems.EVERYTHING_RAMEN.get());
			tabData.m_246326_(YoModItems.CHILI_SHRIMP.get());
			tabData.m_246326_(YoModItems.MATSUTAKE.get());
			tabData.m_246326_(YoModItems.MARBLED_BEEF.get());
			tabData.m_246326_(YoModItems.CHOICE_TUNA.get());
		}
	}
}
