/*
 * A plain common-rarity item whose only setting is its Properties.
 */
package net.mcreator.yo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenwatchItem extends Item {
	public BrokenwatchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
