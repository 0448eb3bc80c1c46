/*
 * Closes the player's open container screen and, when Have_Watch is false, sets it and plays a
 * timed Whisper dialogue through nested YoMod.queueServerWork calls, handing over a YOKAIWATCH
 * partway through. Each delay counts from the one before it, so lines land at 20, 40, 50 and 70,
 * the watch at 80, and the upgrade notes follow until the last line at 200. Calls while Have_Watch
 * is already true only close the screen.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.init.YoModItems;
import net.mcreator.yo.network.YoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveWatchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Closing happens on every call, before the flag check.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!(entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables())).Have_Watch) {
			{
				// Set at once rather than when the watch arrives, so a second call during the
				// 200-step dialogue queues no second watch.
				boolean _setval = true;
				entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Have_Watch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The lambdas capture entity and recheck that it is a Player at each step; a
			// non-player gets the flag but no lines and no watch.
			YoMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					// Lines are sent only when the level is not client side, into chat rather than
					// the action bar.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Whisper> While you looked through my Yo-Kai Pad, I sent your Yo-Kai Watch in for some needed repairs."), false);
				}
				YoMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Whisper> It says that it should be arriving in a few seconds."), false);
					}
					YoMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Whisper> Same-day delivery truely is a marvel!"), false);
						}
						YoMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Whisper> Ah! Here it is now!"), false);
							}
							YoMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player) {
									// Given at 80, just after "Here it is now!" at 70; the helper
									// drops it near the player if the inventory is full.
									ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(YoModItems.YOKAIWATCH.get()));
								}
								YoMod.queueServerWork(10, () -> {
									if (entity instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<Whisper> The watch repairmen are impressively good at their jobs!"), false);
									}
									// This line lands at 110; the upgrade log lines then follow
									// every 10 steps, from 120 through 200.
									YoMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player) {
											if (!_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("<Whisper> And it seems that they have added a few new features!"), false);
										}
										YoMod.queueServerWork(10, () -> {
											if (entity instanceof Player _player) {
												if (!_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("<Whisper> It says right here in the upgrade log:"), false);
											}
											YoMod.queueServerWork(10, () -> {
												if (entity instanceof Player _player) {
													if (!_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("<Whisper> - Revealed Yo-Kai are now visible to nearby friends."), false);
												}
												YoMod.queueServerWork(10, () -> {
													if (entity instanceof Player _player) {
														if (!_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("<Whisper> - The Yo-Kai Watch is no longer adhered to the wrist of the user."), false);
													}
													YoMod.queueServerWork(10, () -> {
														if (entity instanceof Player _player) {
															if (!_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("<Whisper> - Watch upgrades now increase the effectiveness, range, and area of the Yo-Kai Watch."), false);
														}
														YoMod.queueServerWork(10, () -> {
															if (entity instanceof Player _player) {
																if (!_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("<Whisper> Unintended Features:"), false);
															}
															YoMod.queueServerWork(10, () -> {
																if (entity instanceof Player _player) {
																	if (!_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("<Whisper> - Lens now causes redness in skin."), false);
																}
																YoMod.queueServerWork(10, () -> {
																	if (entity instanceof Player _player) {
																		if (!_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("<Whisper> - Yo-Kai Watch now scares animals away."), false);
																	}
																	YoMod.queueServerWork(10, () -> {
																		if (entity instanceof Player _player) {
																			if (!_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("<Whisper> Yada yada yada, you get the jist."), false);
																		}
																		// Last step at 200; nothing further is queued.
																		YoMod.queueServerWork(10, () -> {
																			if (entity instanceof Player _player) {
																				if (!_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_("<Whisper> Modern technology truely is extraordinary"), false);
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
