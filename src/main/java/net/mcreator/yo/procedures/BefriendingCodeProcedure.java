/*
 * Rolls whether an entity is befriended, based on its likability and rank. On success it plays a
 * long, delayed particle sequence at the given position and then calls MedalCodeProcedure. A
 * passing first roll schedules a LOVE burst, and a second roll decides whether the rest of the
 * chain follows. The chain is built from nested queueServerWork calls, each scheduling the next,
 * so the steps keep their order. The world, coordinates and entity are captured once and reused by
 * every step.
 */
package net.mcreator.yo.procedures;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.init.YoModParticleTypes;
import net.mcreator.yo.network.YoModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BefriendingCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A draw with bounds 1 and 100 must not exceed (20 * likability + 20) / Yo_Kai_Rank. For
		// example, likability 2 at rank 3 gives 60 / 3 = 20, and likability 4 at rank 1 gives 100,
		// the top of the range. The capability is read twice, once for each value, and a missing
		// capability falls back to a new PlayerVariables each time.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= (20
				* entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables()).likability + 20)
						/ entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YoModVariables.PlayerVariables()).Yo_Kai_Rank) {
			// Nothing happens at once: the LOVE burst is queued with a delay of 20, in the same
			// unit as every later delay.
			YoMod.queueServerWork(20, () -> {
				// Each step re-checks for a ServerLevel. On any other LevelAccessor, only the
				// particle call is skipped, and the next queue call still runs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(YoModParticleTypes.LOVE.get(), (x), (y), (z), 20, 3, 3, 3, 0);
				// Second roll, with bounds 1 and 2. Only a result of 1 continues; otherwise the
				// LOVE burst is the whole outcome and MedalCodeProcedure never runs.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// Each call is queued from inside the previous step, so the steps run strictly
					// one after another. If each delay counts from when it is queued, this step
					// lands at 40 and the 34 later steps add 1 each, ending at 74.
					YoMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_, (x), (y), (z), 20, 0.5, 0.5, 0.5, 0);
						YoMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.1), (z), 20, 0.5, 0.5, 0.5, 0);
							YoMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.2), (z), 20, 0.5, 0.5, 0.5, 0);
								YoMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.3), (z), 20, 0.5, 0.5, 0.5, 0);
									YoMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.4), (z), 20, 0.5, 0.5, 0.5, 0);
										YoMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.5), (z), 20, 0.5, 0.5, 0.5, 0);
											YoMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.6), (z), 20, 0.5, 0.5, 0.5, 0);
												YoMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.7), (z), 20, 0.5, 0.5, 0.5, 0);
													YoMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.8), (z), 20, 0.5, 0.5, 0.5, 0);
														YoMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 0.9), (z), 20, 0.5, 0.5, 0.5, 0);
															YoMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1), (z), 20, 0.5, 0.5, 0.5, 0);
																YoMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.1), (z), 20, 0.5, 0.5, 0.5, 0);
																	YoMod.queueServerWork(1, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.2), (z), 20, 0.5, 0.5, 0.5, 0);
																		YoMod.queueServerWork(1, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.3), (z), 20, 0.5, 0.5, 0.5, 0);
																			YoMod.queueServerWork(1, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.4), (z), 20, 0.5, 0.5, 0.5, 0);
																				YoMod.queueServerWork(1, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.5), (z), 20, 0.5, 0.5, 0.5, 0);
																					YoMod.queueServerWork(1, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.6), (z), 20, 0.5, 0.5, 0.5, 0);
																						YoMod.queueServerWork(1, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.7), (z), 20, 0.5, 0.5, 0.5, 0);
																							YoMod.queueServerWork(1, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.8), (z), 20, 0.5, 0.5, 0.5, 0);
																								YoMod.queueServerWork(1, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 1.9), (z), 20, 0.5, 0.5, 0.5, 0);
																									YoMod.queueServerWork(1, () -> {
																										// Here the column reaches its top. Every later step
																										// stays at y + 2.
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.5, 0.5, 0.5, 0);
																										YoMod.queueServerWork(1, () -> {
																											// Four more steps repeat the top burst unchanged
																											// before the spread begins to shrink.
																											if (world instanceof ServerLevel _level)
																												_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.5, 0.5, 0.5, 0);
																											YoMod.queueServerWork(1, () -> {
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.5, 0.5, 0.5, 0);
																												YoMod.queueServerWork(1, () -> {
																													if (world instanceof ServerLevel _level)
																														_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.5, 0.5, 0.5, 0);
																													YoMod.queueServerWork(1, () -> {
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.5, 0.5, 0.5, 0);
																														YoMod.queueServerWork(1, () -> {
																															// The three spread values shrink by 0.1 per step,
																															// from 0.4 down to 0 at the next steps, pulling the
																															// bursts in to a point.
																															if (world instanceof ServerLevel _level)
																																_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.4, 0.4, 0.4, 0);
																															YoMod.queueServerWork(1, () -> {
																																if (world instanceof ServerLevel _level)
																																	_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.3, 0.3, 0.3, 0);
																																YoMod.queueServerWork(1, () -> {
																																	if (world instanceof ServerLevel _level)
																																		_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.2, 0.2, 0.2, 0);
																																	YoMod.queueServerWork(1, () -> {
																																		if (world instanceof ServerLevel _level)
																																			_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0.1, 0.1, 0.1, 0);
																																		YoMod.queueServerWork(1, () -> {
																																			if (world instanceof ServerLevel _level)
																																				_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 20, 0, 0, 0, 0);
																																			YoMod.queueServerWork(1, () -> {
																																				// From here, the first numeric argument after the
																																				// position grows five times per step (100, 500,
																																				// 2500, 12500, 62500), while the three spread values
																																				// rise by 1 each step, from 1 to 5.
																																				if (world instanceof ServerLevel _level)
																																					_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 100, 1, 1, 1, 0);
																																				YoMod.queueServerWork(1, () -> {
																																					if (world instanceof ServerLevel _level)
																																						_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2), (z), 500, 2, 2, 2, 0);
																																					YoMod.queueServerWork(1, () -> {
																																						if (world instanceof ServerLevel _level)
																																							_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2),
																																									(z), 2500, 3, 3, 3, 0);
																																						YoMod.queueServerWork(1, () -> {
																																							if (world instanceof ServerLevel _level)
																																								_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2),
																																										(z), 12500, 4, 4, 4, 0);
																																							// This is the last queued step, and the only one
																																							// that does more than spawn particles.
																																							YoMod.queueServerWork(1, () -> {
																																								if (world instanceof ServerLevel _level)
																																									_level.m_8767_(ParticleTypes.f_175827_, (x), (y + 2),
																																											(z), 62500, 5, 5, 5, 0);
																																								// MedalCodeProcedure runs only after both rolls
																																								// passed and the full chain finished. It gets the
																																								// original coordinates and the entity reference held
																																								// through every delay.
																																								MedalCodeProcedure.execute(world, x, y, z, entity);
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
							});
						});
					});
				}
			});
		}
	}
}
