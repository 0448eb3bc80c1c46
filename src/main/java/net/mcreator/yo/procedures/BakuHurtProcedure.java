/*
 * Starts the "animation.baku.hurt" animation when the entity is a BakuEntity, and ignores null and
 * every other entity.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.entity.BakuEntity;
import net.minecraft.world.entity.Entity;

public class BakuHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BakuEntity _baku)
			_baku.setAnimation("animation.baku.hurt");
	}
}
