/*
 * Love reaction to drinks. Y-cola, soul tea, Spiritizer Y or Volt Xtreme in the source's hand is
 * used up and raises likability by 2, shown with the love particle.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.init.YoModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LoveJuiceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A change of 2 is twice the like reactions' step, so one drink moves likability from 0 to
		// 2.
		FoodReactionProcedure.execute(world, x, y, z, entity, sourceentity, 2, YoModParticleTypes.LOVE.get(), YoModItems.Y_COLA.get(), YoModItems.SOUL_TEA.get(), YoModItems.SPIRITIZER_Y.get(), YoModItems.VOLT_XTREME.get());
	}
}
