// Stand-in for the host's class (see README).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Filled by the host from VillagerTradesEvent; the wandering trader's lists below from WandererTradesEvent. */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public static final List<ItemListing> WANDERING_TRADER_GENERIC = new ArrayList<>();
	public static final List<ItemListing> WANDERING_TRADER_RARE = new ArrayList<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
