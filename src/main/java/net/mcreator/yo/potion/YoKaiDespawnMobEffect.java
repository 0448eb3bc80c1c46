/*
 * A neutral mob effect that overrides nothing, so applying it has no behaviour of its own.
 */
package net.mcreator.yo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YoKaiDespawnMobEffect extends MobEffect {
	public YoKaiDespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
