/*
 * Hate reaction to seafood. When the source holds dried mackerel, yellowtail, fresh urchin or
 * choice tuna, one is used up and likability drops by 1 with the hate particle.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.init.YoModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HateSeafoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The -1 change is the only negative one among these reactions. The befriending roll in
		// FoodReactionProcedure still runs afterwards.
		FoodReactionProcedure.execute(world, x, y, z, entity, sourceentity, -1, YoModParticleTypes.HATE.get(), YoModItems.DRIED_MACKEREL.get(), YoModItems.YELLOWTAIL.get(), YoModItems.FRESH_URCHIN.get(), YoModItems.CHOICE_TUNA.get());
	}
}
