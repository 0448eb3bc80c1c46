/*
 * Handles a feeding. The entity is skipped if it has MobEffects.f_19609_ or its fed flag is
 * already set. Otherwise the flag is set and synced, and eleven food-preference procedures run in
 * a fixed order, each given the same world, position, fed entity and feeder.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BakuFedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The empty branch is the no-op case. When the capability is missing, a new
		// PlayerVariables' fed value is what gets checked.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))
				|| (entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables()).fed)) {
		} else {
			{
				boolean _setval = true;
				// Setting fed before the preference calls makes a repeat feeding stop at the check
				// above. If the capability is absent, nothing is stored, yet the preference
				// procedures still run.
				entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// All eleven calls run back to back in this order, and each receives sourceentity as
			// the feeder.
			LikeRiceBallsProcedure.execute(world, x, y, z, entity, sourceentity);
			LikeBreadProcedure.execute(world, x, y, z, entity, sourceentity);
			LikeCandyProcedure.execute(world, x, y, z, entity, sourceentity);
			LikeMilkProcedure.execute(world, x, y, z, entity, sourceentity);
			LoveJuiceProcedure.execute(world, x, y, z, entity, sourceentity);
			LikeHamburgersProcedure.execute(world, x, y, z, entity, sourceentity);
			LikeRamenProcedure.execute(world, x, y, z, entity, sourceentity);
			LikeChineseFoodProcedure.execute(world, x, y, z, entity, sourceentity);
			LikeVeggiesProcedure.execute(world, x, y, z, entity, sourceentity);
			LikeMeatProcedure.execute(world, x, y, z, entity, sourceentity);
			HateSeafoodProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
