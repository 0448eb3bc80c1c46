/*
 * Defines a neutral MobEffect, built with -1 as its second constructor argument, whose m_6385_
 * ignores the attribute map and amplifier and hands the entity to
 * ARankRevealCodeProcedure.execute.
 */
package net.mcreator.yo.potion;

import net.mcreator.yo.procedures.ARankRevealCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ARankRevealMobEffect extends MobEffect {
	public ARankRevealMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ARankRevealCodeProcedure.execute(entity);
	}
}
