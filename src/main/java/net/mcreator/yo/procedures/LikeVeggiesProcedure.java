/*
 * Like reaction to vegetables. Only cucumber, bamboo shoot and matsutake count; each is used up
 * for +1 likability and the like particle.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.init.YoModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LikeVeggiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The list has three items. Whatever else is held returns early without consumption or a
		// roll.
		FoodReactionProcedure.execute(world, x, y, z, entity, sourceentity, 1, YoModParticleTypes.LIKE.get(), YoModItems.CUCUMBER.get(), YoModItems.BAMBOO_SHOOT.get(), YoModItems.MATSUTAKE.get());
	}
}
