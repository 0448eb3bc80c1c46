/*
 * Defines a single medal item that always hands back a fresh copy of itself as its crafting
 * remainder, so a recipe that uses the medal does not use it up.
 */
package net.mcreator.yo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BakuMedalItem extends Item {
	public BakuMedalItem() {
		// The properties object passes 1 to m_41487_, calls m_41486_ with no argument, and passes
		// Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is built on each call instead of reusing the passed stack, so none
		// of the used stack's tag data carries over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
