/*
 * Declares an item with common rarity and m_41487_(64), with no behaviour of its own.
 */
package net.mcreator.yo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowCoinItem extends Item {
	public YellowCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
