/*
 * A plain common-rarity item adding no behaviour to Item.
 */
package net.mcreator.yo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeDollItem extends Item {
	public BronzeDollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
