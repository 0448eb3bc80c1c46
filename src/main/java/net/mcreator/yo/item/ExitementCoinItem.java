/*
 * A plain common-rarity item with no behaviour added to Item.
 */
package net.mcreator.yo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExitementCoinItem extends Item {
	public ExitementCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
