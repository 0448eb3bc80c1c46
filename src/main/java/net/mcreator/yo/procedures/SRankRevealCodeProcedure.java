/*
 * Swaps the S-rank reveal effect for the reveal effect. When the stored rank is at most 6, a
 * living entity without the reveal effect gets it on the server, and the S-rank reveal effect is
 * then removed.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.init.YoModMobEffects;
import net.mcreator.yo.network.YoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SRankRevealCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables())).Yo_Kai_Rank <= 6)) {
			// The new instance lasts 20 ticks at amplifier 1, and is neither ambient nor visible.
			// An entity that already has the reveal effect keeps its current instance.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YoModMobEffects.REVEAL_EFFECT.get()))) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(YoModMobEffects.REVEAL_EFFECT.get(), 20, 1, false, false));
			}
		}
		// Removal runs on both sides and regardless of rank, so the S-rank effect is cleared after
		// one call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(YoModMobEffects.S_RANK_REVEAL.get());
	}
}
