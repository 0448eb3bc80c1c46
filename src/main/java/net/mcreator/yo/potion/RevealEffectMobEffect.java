package net.mcreator.yo.potion;

import net.mcreator.yo.network.YoModVariables;
import net.mcreator.yo.procedures.RevealEffectEffectStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RevealEffectMobEffect extends MobEffect {
	public RevealEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Each start lowers revealing by one; once it has come down to 0 the yo-kai's invisibility is taken off.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RevealEffectEffectStartProcedure.execute(entity);
		if (entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables()).revealing <= 0)
			entity.m_21195_(MobEffects.f_19609_);
	}
}
