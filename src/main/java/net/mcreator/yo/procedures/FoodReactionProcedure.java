package net.mcreator.yo.procedures;

import java.util.List;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * What the Like/Love/Hate procedures share: when the source's main hand holds one of the foods, one is taken, the
 * entity's likability changes, the particle shows at the entity and the befriending roll runs.
 */
public class FoodReactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double change, ParticleOptions particle, Item... foods) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack held = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (!List.of(foods).contains(held.m_41720_()))
			return;
		held.m_41774_(1);
		double _setval = entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables()).likability + change;
		entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.likability = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(particle, x, y, z, 5, 0.3, 0.3, 0.3, 0);
		BefriendingCodeProcedure.execute(world, x, y, z, entity);
	}
}
