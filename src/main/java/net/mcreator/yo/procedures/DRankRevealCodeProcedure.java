/*
 * Turns a D_RANK_REVEAL effect into a short reveal: a living entity with Yo_Kai_Rank 2 or less and
 * no REVEAL_EFFECT gets one for 20 ticks at amplifier 1 without particles, server side only.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModMobEffects;
import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DRankRevealCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables())).Yo_Kai_Rank <= 2
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YoModMobEffects.REVEAL_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoModMobEffects.REVEAL_EFFECT.get(), 20, 1, false, false));
		}
		// Removed on every call, even when the rank or an existing reveal blocks the new effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(YoModMobEffects.D_RANK_REVEAL.get());
	}
}
