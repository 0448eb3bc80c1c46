/*
 * Same check and 20-tick REVEAL_EFFECT as the D-rank procedure but with a rank limit of 1, so rank
 * 2 gets nothing here.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModMobEffects;
import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ERankRevealCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables())).Yo_Kai_Rank <= 1
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YoModMobEffects.REVEAL_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoModMobEffects.REVEAL_EFFECT.get(), 20, 1, false, false));
		}
		// E_RANK_REVEAL is removed on every call, even when no reveal is granted.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(YoModMobEffects.E_RANK_REVEAL.get());
	}
}
