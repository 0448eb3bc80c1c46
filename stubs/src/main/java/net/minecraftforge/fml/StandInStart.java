// Stand-in for the host's part: starts the mod through the stand-in loader and prints what it registered.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInStart {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + StandInLoader.load().getClass().getName());
		print("Items", ForgeRegistries.ITEMS);
		print("Blocks", ForgeRegistries.BLOCKS);
		for (ResourceLocation id : mine(ForgeRegistries.ENTITY_TYPES)) {
			AttributeSupplier attributes = DefaultAttributes.getSupplier(ForgeRegistries.ENTITY_TYPES.getValue(id));
			System.out.println("Entity type " + id + " attributes " + attributes.values().entrySet().stream().map(e -> e.getKey().getDescriptionId() + "=" + e.getValue()).sorted().toList());
		}
		print("Effects", ForgeRegistries.MOB_EFFECTS);
		print("Particle types", ForgeRegistries.PARTICLE_TYPES);
		for (ResourceLocation id : mine(ForgeRegistries.MENU_TYPES))
			System.out.println("Menu " + id + " screen registered: " + MenuScreens.isRegistered(ForgeRegistries.MENU_TYPES.getValue(id)));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
		}
		ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().forEach(id -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id));
			trades.forEach((level, listings) -> System.out.println("Profession " + id + " level " + level + ": " + listings.size() + " trades"));
		});
		for (VillagerTrades.ItemListing listing : VillagerTrades.WANDERING_TRADER_GENERIC) {
			// The trader is null here, while the game passes the trading entity, so a listing that
			// reads it fails here.
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			System.out.println("Wandering trader: " + offer.baseCostA() + " -> " + offer.result() + " (" + ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()) + ")");
		}
	}

	private static <T> List<ResourceLocation> mine(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("yo")).toList();
	}

	private static <T> void print(String what, IForgeRegistry<T> registry) {
		List<ResourceLocation> ids = mine(registry);
		System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).toList());
	}
}
