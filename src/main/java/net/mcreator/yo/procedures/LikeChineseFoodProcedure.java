/*
 * Like reaction to Chinese food. Pot stickers, liver and chives, crab omelet or chili shrimp in
 * the source's main hand gives +1 likability and the like particle.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.init.YoModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LikeChineseFoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// FoodReactionProcedure takes one of the item and then runs the befriending roll. Nothing
		// happens if either entity is null.
		FoodReactionProcedure.execute(world, x, y, z, entity, sourceentity, 1, YoModParticleTypes.LIKE.get(), YoModItems.POT_STICKERS.get(), YoModItems.LIVERANDCHIVES.get(), YoModItems.CRAB_OMELET.get(), YoModItems.CHILI_SHRIMP.get());
	}
}
