/*
 * Sets up rank 2 player variables on an entity: rank 2, likability 0, revealing 15 and fed false,
 * each written and synced separately, before SpawnInvisProcedure runs. Revealing is 5 × 2 + 5 =
 * 15, the same rule the other rank procedures follow.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.entity.Entity;

public class RankDSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			// With no capability on the entity, nothing is written or synced here.
			entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Yo_Kai_Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.likability = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 15;
			entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.revealing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		SpawnInvisProcedure.execute(entity);
	}
}
