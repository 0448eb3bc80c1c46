/*
 * Spawns a medal item chosen by the entity's yo_kai_name. Only "baku" is handled and gives a baku
 * medal; any other name drops nothing.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.network.YoModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MedalCodeProcedure {
	/**
	 * Drops the befriended yo-kai's medal at (x, y, z), chosen by its yo_kai_name.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Calling equals on the literal makes a null name fail the match rather than throw. A
		// missing capability reads as fresh defaults.
		if ("baku".equals(entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables()).yo_kai_name)) {
			// Item entities are only added on a server level; on any other level the call does
			// nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoModItems.BAKU_MEDAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
