/*
 * A neutral effect that runs SRankRevealCodeProcedure on the affected entity when the effect
 * starts on it.
 */
package net.mcreator.yo.potion;

import net.mcreator.yo.procedures.SRankRevealCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SRankRevealMobEffect extends MobEffect {
	public SRankRevealMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier and attribute map are ignored, so every level of the effect triggers the same
		// procedure.
		SRankRevealCodeProcedure.execute(entity);
	}
}
