/*
 * Handles using a coin on a block; nothing happens unless the block at the floored position is
 * CRANKAKAI. On a player's first crank it clears first_crank, takes a coin, spawns a WHISPER one
 * block up, sets have_whisper, puts the coin on cooldown and queues nested YoMod.queueServerWork
 * chat lines whose ending depends on whether the player then holds a broken watch. Later cranks
 * only take a coin and apply the cooldown. Each variable change is synced right after it is made.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.init.YoModBlocks;
import net.mcreator.yo.init.YoModEntities;
import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.network.YoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoinUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles are floored to a block position, so x = 3.7 checks block 3; on any other
		// block the coin is neither taken nor put on cooldown.
		if (YoModBlocks.CRANKAKAI.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Without the capability the flag is read from a freshly built PlayerVariables, and
			// the sets below then change nothing.
			if ((entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables())).first_crank) {
				{
					// Cleared first, so the next crank takes the else branch and spawns no second
					// Whisper until first_crank is set true again.
					boolean _setval = false;
					entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.first_crank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					// Removes at most one coin, matched by item, from the inventory and crafting
					// grid; a non-player still triggers the spawn and flag changes but loses no
					// coin and sees no chat.
					_player.m_150109_().m_36022_(stackToCheck -> YoModItems.COIN.get() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					// Spawning needs a server level and may return null, so the yaw is set only on
					// success; a random float of 0.25 gives 90 degrees.
					Entity entityToSpawn = YoModEntities.WHISPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.have_whisper = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 100 ticks of cooldown on the coin item, the same as in the later-crank branch.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(YoModItems.COIN.get(), 100);
				// Delays nest, so each adds to its parent. Lines come at 20, 120 and 140. From
				// 140, either the explanation (180, 240) or the watch chain (180, 240, 300)
				// runs.
				YoMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						// Each line is sent only when the level is not client side; false puts it
						// in chat rather than above the hotbar.
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Strange Floating Marshmello> It's been so long since I've been able to stretch my swirls!"), false);
					}
					YoMod.queueServerWork(100, () -> {
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whisper> Thank you for freeing me " + entity.m_5446_().getString() + " my name is Whisper."), false);
						}
						YoMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Whisper> I am at your service."), false);
							}
							// A player without a broken watch hears why a watch is needed; one holding a
							// broken watch hands one in and gets the pad.
							if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(YoModItems.BROKENWATCH.get())))) {
								YoMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<Whisper> I can tell by the way that you are acting that Yo-Kai are not a normal sighting for you"), false);
									}
									YoMod.queueServerWork(60, () -> {
										if (entity instanceof Player _player) {
											if (!_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("<Whisper> It just so happens that I know how to fix that, but I will need a Yo-Kai Watch to show you"), false);
										}
									});
								});
							} else {
								YoMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player) {
										// If the broken watch has left the inventory by 180,
										// nothing is removed here, yet the pad is still given at
										// 300.
										_player.m_150109_().m_36022_(stackToCheck -> YoModItems.BROKENWATCH.get() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<Whisper> It seems that your Yo-Kai Watch is broken, I'll send it back to the manufacturer for repairs"), false);
									}
									YoMod.queueServerWork(60, () -> {
										if (entity instanceof Player _player) {
											if (!_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("<Whisper> It says here, \"To confirm purchase, please read terms of service:\""), false);
										}
										YoMod.queueServerWork(60, () -> {
											if (entity instanceof Player _player) {
												if (!_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("<Whisper> I will let you handle that"), false);
											}
											if (entity instanceof Player _player) {
												// The helper drops the pad near the player when the
												// inventory has no room.
												ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(YoModItems.YOKAIPAD.get()));
											}
										});
									});
								});
							}
						});
					});
				});
			} else {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(stackToCheck -> YoModItems.COIN.get() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(YoModItems.COIN.get(), 100);
			}
		}
	}
}
