/*
 * Adds a short hidden reveal effect to a living entity whose stored rank is 5 or lower. It then
 * removes A_RANK_REVEAL from any living entity, whether or not the rank test passed.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModMobEffects;
import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ARankRevealCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables supplies the rank, so that object's
		// default value decides the test.
		if (entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables()).Yo_Kai_Rank <= 5) {
			// An active REVEAL_EFFECT is left alone rather than replaced. A new one is added only
			// when the level's m_5776_ is false, and it lasts 20 ticks at amplifier 1 with the
			// ambient and visible flags false.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YoModMobEffects.REVEAL_EFFECT.get()))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(YoModMobEffects.REVEAL_EFFECT.get(), 20, 1, false, false));
				}
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(YoModMobEffects.A_RANK_REVEAL.get());
	}
}
