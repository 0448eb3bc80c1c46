/*
 * Sets up an entity's player variables for rank 4: rank 4, likability 0, revealing 25 and fed
 * false, then runs SpawnInvisProcedure. Each field is written and synced in its own capability
 * lookup, four syncs in all.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.entity.Entity;

public class RankBSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 4;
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
			double _setval = 25;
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
		// Runs even when the entity lacks the capability and none of the writes took effect.
		SpawnInvisProcedure.execute(entity);
	}
}
