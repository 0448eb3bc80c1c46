/*
 * Resets a player's Yo-Kai variables to starting values: Yo_Kai_Rank 1, likability 0, revealing 10
 * and fed false. Each value is set in its own capability lookup and synced at once, so four syncs
 * go out per call; without the capability nothing changes.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.entity.Entity;

public class ExampleRankSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Rank 1 passes the Example and E-rank reveal checks, which need 1 or less.
			double _setval = 1;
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
			double _setval = 10;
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
	}
}
