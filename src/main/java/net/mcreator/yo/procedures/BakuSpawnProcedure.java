/*
 * Tags a newly spawned entity's capability with the yo_kai_name "baku", syncs it, and then calls
 * RankDSpawnProcedure.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.entity.Entity;

public class BakuSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "baku";
			// If the capability is missing, no name is stored, but RankDSpawnProcedure is still
			// called.
			entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yo_kai_name = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		RankDSpawnProcedure.execute(entity);
	}
}
