/*
 * A plain common-rarity item adding nothing to Item.
 */
package net.mcreator.yo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldDollItem extends Item {
	public GoldDollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
