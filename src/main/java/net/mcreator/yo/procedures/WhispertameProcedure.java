/*
 * Handles interaction with a tamable entity. A tamed one answers the interacting player with one
 * chat line picked at random, and some lines have delayed follow-ups. An untamed one is tamed by
 * that player. Messages are only sent on the server side, and a source that is not a Player gets
 * no message. Two of the branches pick their line from an owner check or an inventory check.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.init.YoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhispertameProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The pattern match also screens out non-tamable entities. They fall to the taming branch
		// and are left alone there.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			// Each roll includes both bounds and is only tried when the ones before it failed. So
			// every branch has the same 1/8 chance: the second is 7/8 × 1/7, and the final else is
			// 7/8 × 6/7 × … × 1/2 = 1/8.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I can answer any question that you have..."), false);
				// The queued lines follow 10 and then a further 10 later, 20 after the first in
				// total. Each one repeats its own Player check on sourceentity.
				YoMod.queueServerWork(10, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("just let me find my Yo-Kai Pad first, for an unrelated reason..."), false);
					YoMod.queueServerWork(10, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I know I left it here somewhere."), false);
					});
				});
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Do you need help " + sourceentity.m_5446_().getString() + "?"), false);
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
				// Only the owner is greeted as master; any other source gets the stranger lines.
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity livingEntity && _tamIsTamedBy.m_21830_(livingEntity)) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Hello Master " + sourceentity.m_5446_().getString() + " how are you today?"), false);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Who are you?"), false);
					// This line names the owner, so it is left out while the owner is not in the level.
					YoMod.queueServerWork(10, () -> {
						// The owner is looked up again when the delayed task runs, not when it is
						// queued.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_() && entity instanceof TamableAnimal _tamOwner && _tamOwner.m_269323_() != null)
							_player.m_5661_(Component.m_237113_("Your not my Master " + _tamOwner.m_269323_().m_5446_().getString()), false);
					});
				}
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				// Asks for the pad back when the player's inventory holds a Yo-Kai Pad, and
				// otherwise asks where it is.
				if (sourceentity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(YoModItems.YOKAIPAD.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Could I have my Yo-Kai Pad back?"), false);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Do you happen to know where my Yo-Kai Pad is?"), false);
				}
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Do you need something?"), false);
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Do you have a question?"), false);
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Yes?"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("At your service."), false);
			}
		} else {
			// An untamed entity is tamed by a Player source; any other source leaves it untamed
			// and gets nothing.
			if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
				_entity.m_21828_(_owner);
		}
	}
}
