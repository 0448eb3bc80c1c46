/*
 * Sets up an entity's player variables for rank 3: rank 3, likability 0, revealing 20 and fed
 * false, then runs SpawnInvisProcedure. Revealing follows 5 × rank + 5 across the rank procedures,
 * here 5 × 3 + 5 = 20.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.entity.Entity;

public class RankCSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block gives its own _setval, which the lambda captures as an effectively
		// final value.
		{
			double _setval = 3;
			// ifPresent skips both the write and the sync when the capability is absent.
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
			double _setval = 20;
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
		// Called last, after all four values are synced.
		SpawnInvisProcedure.execute(entity);
	}
}
