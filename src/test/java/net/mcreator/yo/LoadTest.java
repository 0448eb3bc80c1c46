/*
 * Loads the mod with StandInLoader.load() and then checks, registry by registry, how many keys
 * have "yo" as their m_135827_. It also checks wiring kept outside the registries: an attribute
 * supplier for every entity type, a screen for each of the three pad menus, trades at every
 * strange vendor level and the first generic wandering-trader offer. The counts are exact, so
 * adding or removing any registered entry means changing its number here.
 */
package net.mcreator.yo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.init.YoModMenus;
import net.mcreator.yo.init.YoModVillagerProfessions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static long mine(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("yo")).count();
	}

	@Test
	void theLoaderRegistersEverythingTheModOffers() throws Exception {
		StandInLoader.load();
		assertEquals(86, mine(ForgeRegistries.ITEMS));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(List.of(new ResourceLocation("yo:baku_medal"), new ResourceLocation("yo:crankakai"), new ResourceLocation("yo:whisper_spawn_egg"))));
		assertEquals(1, mine(ForgeRegistries.BLOCKS));
		assertEquals(2, mine(ForgeRegistries.ENTITY_TYPES));
		// Every registered entity type is checked, not only the mod's two, so any type lacking a
		// DefaultAttributes supplier fails the test.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(DefaultAttributes.hasSupplier(type));
		assertEquals(8, mine(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, mine(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, mine(ForgeRegistries.MENU_TYPES));
		for (var menu : List.of(YoModMenus.PAD_1USINGCRANKAKAI, YoModMenus.PAD_2USINGWATCH, YoModMenus.PAD_3BEFRIENDINGYOKAI))
			assertTrue(MenuScreens.isRegistered(menu.get()));
		assertEquals(3, mine(ForgeRegistries.CREATIVE_MODE_TABS));
		var trades = VillagerTrades.TRADES.get(YoModVillagerProfessions.STRANGE_VENDOR.get());
		for (int level = 1; level <= 5; level++)
			assertTrue(!trades.get(level).isEmpty(), "level " + level);
		// m_213663_ is handed two nulls, so this listing must not use either argument, and the
		// item it yields must be the broken watch.
		assertEquals(YoModItems.BROKENWATCH.get(), VillagerTrades.WANDERING_TRADER_GENERIC.get(0).m_213663_(null, null).result().m_41720_());
	}
}
