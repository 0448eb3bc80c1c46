/*
 * Returns true when a living entity holds the S-rank watch in its offhand or main hand.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YokaiwatchoverlaySconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack twice and therefore gets false.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == YoModItems.S_RANK_WATCH.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YoModItems.S_RANK_WATCH.get());
	}
}
