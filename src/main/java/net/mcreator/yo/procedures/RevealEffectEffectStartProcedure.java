/*
 * Lowers the entity's revealing value by one and syncs it, so 25 becomes 24. The old value is read
 * with a fresh default as fallback, but is only written back when the capability exists.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.entity.Entity;

public class RevealEffectEffectStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables())).revealing - 1);
			entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.revealing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
