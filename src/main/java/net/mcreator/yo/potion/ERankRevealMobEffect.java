/*
 * A neutral effect that passes the affected entity to ERankRevealCodeProcedure when it starts, and
 * adds nothing else.
 */
package net.mcreator.yo.potion;

import net.mcreator.yo.procedures.ERankRevealCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ERankRevealMobEffect extends MobEffect {
	public ERankRevealMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure does all the work, so any level of this effect acts the same.
		ERankRevealCodeProcedure.execute(entity);
	}
}
