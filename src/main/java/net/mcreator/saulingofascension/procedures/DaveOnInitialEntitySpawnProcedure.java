/*
 * Plays a timed dialogue when Dave first spawns. Each step broadcasts one chat line from Dave to
 * every player on the server and plays a villager sound at the spawn position. The steps are
 * chained through nested queueServerWork calls, so they run strictly in order and each one starts
 * after the one before it. After the last line, the entity's DATA_Talk1 synced flag is set to
 * true. The world, the coordinates and the entity are all captured once at spawn, and every queued
 * step reuses them.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.SaulingOfAscensionMod;
import net.mcreator.saulingofascension.entity.DaveEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This is the only null check on the entity. The queued lambdas below capture this entity
		// along with the world and coordinates, and use them when they run later.
		if (entity == null)
			return;
		// The opening line goes out immediately. Passing false to broadcastSystemMessage sends it
		// to chat rather than the action-bar overlay. Every Dave line uses the same colour value.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(
							Component.literal("<Dave> ...")
									.withColor(11834203), false);
		// Each next step is queued from inside the previous task, so its delay only starts once
		// that task runs. The delays are 30, then 28, then four steps of 20, so the final line
		// lands 138 units after spawn.
		SaulingOfAscensionMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal("<Dave> Hmmm another challenger I see...")
										.withColor(11834203), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// playSound with a null player excludes no one, so every nearby client hears
					// the sound. The client branch plays the same sound locally instead, because a
					// client level cannot send it to others.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Nesting is what enforces the order here. Moving this call outside the enclosing
			// lambda would count its delay from spawn and could let lines overlap or arrive out of
			// order.
			SaulingOfAscensionMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(
									Component.literal("<Dave> Oh it's \u00a75\u00a7lyou\u00a7r\u00a7r")
											.withColor(11834203), false);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				SaulingOfAscensionMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(
										Component.literal("<Dave> I can tell you want to enter that realm, that place is locked away for a reason")
												.withColor(11834203), false);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					SaulingOfAscensionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList()
									.broadcastSystemMessage(
											Component.literal("<Dave> and I'm the only one with the key")
													.withColor(11834203), false);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						SaulingOfAscensionMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList()
										.broadcastSystemMessage(
												Component.literal("<Dave> ...")
														.withColor(11834203), false);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							SaulingOfAscensionMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList()
											.broadcastSystemMessage(
													Component.literal("<Dave> well if you must")
															.withColor(11834203), false);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The flag is set only after the last line, so anything reading
								// DATA_Talk1 sees it true once the whole dialogue has run. The
								// pattern match skips any entity that is not a DaveEntity.
								if (entity instanceof DaveEntity _datEntSetB)
									_datEntSetB.getEntityData().set(DaveEntity.DATA_Talk1, true);
							});
						});
					});
				});
			});
		});
	}
}
