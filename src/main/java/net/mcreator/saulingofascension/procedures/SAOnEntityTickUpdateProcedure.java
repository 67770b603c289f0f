/*
 * Drives a SusAmongTheFallenGodEntity on each call. While any of its three Yap flags is set, the
 * entity is frozen. At half health it runs a one-time chain of broadcast lines that ends by arming
 * its off-hand. After that, it fires repeated shotgun volleys. All state lives in the entity's
 * synced data: DATA_Yap2Happen marks that the half-health event has run, DATA_Yap2 holds the
 * freeze during that dialogue, and DATA_Cooldown counts calls between volleys. Two private helpers
 * build each pellet.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.SaulingOfAscensionMod;
import net.mcreator.saulingofascension.entity.MulituseShotShotgunEntity;
import net.mcreator.saulingofascension.entity.SusAmongTheFallenGodEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SAOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag is read only from a SusAmongTheFallenGodEntity and otherwise counts as false;
		// any single true flag is enough.
		if (((entity instanceof SusAmongTheFallenGodEntity _datEntL1
				&& _datEntL1.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Yap3) instanceof Boolean _boolParam
						? _boolParam
						: false) == true
				|| (entity instanceof SusAmongTheFallenGodEntity _datEntL2
						&& _datEntL2.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Yap1) instanceof Boolean _boolParam
								? _boolParam
								: false) == true
				|| (entity instanceof SusAmongTheFallenGodEntity _datEntL3
						&& _datEntL3.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Yap2) instanceof Boolean _boolParam ? _boolParam
								: false) == true)) {
			// The effects last one tick at amplifier 255, so they must be renewed on every call.
			// They lapse as soon as all three flags are false.
			if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.level().isClientSide())
				_livEnt11.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 255));
			if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.level().isClientSide())
				_livEnt15.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 255));
			if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.level().isClientSide())
				_livEnt19.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1, 255));
		}
		// At half health the dialogue plays once, then the off-hand gets the shotgun
		if ((entity instanceof SusAmongTheFallenGodEntity _datEntL22
				&& _datEntL22.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Yap2Happen) instanceof Boolean _boolParam ? _boolParam : false) == false
				&& (entity instanceof LivingEntity _livEnt24 ? _livEnt24.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt25 ? _livEnt25.getMaxHealth() : -1) / 2.0) {
			// Yap2Happen is set at once, so later calls skip this branch while the queued chain is
			// still pending.
			if (entity instanceof SusAmongTheFallenGodEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SusAmongTheFallenGodEntity.DATA_Yap2Happen, true);
			// Yap2 keeps the freeze above active for the whole dialogue; the last queued task
			// clears it.
			if (entity instanceof SusAmongTheFallenGodEntity _datEntSetL1)
				_datEntSetL1.getEntityData().set(SusAmongTheFallenGodEntity.DATA_Yap2, true);
			// Each task queues the next, so the lines arrive in order, each delay counted from the
			// previous one. The delays add up to 25+20+20+25+25+25+25 = 165 from the trigger to
			// the last line and the shotgun.
			SaulingOfAscensionMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Sus Among> Wow!").withColor(16722988), false);
				SaulingOfAscensionMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Sus Among> Yeah uh").withColor(16722988), false);
					SaulingOfAscensionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal("<Sus Among> I uh like allmost killed god").withColor(16722988), false);
						SaulingOfAscensionMod.queueServerWork(25, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList()
										.broadcastSystemMessage(Component.literal("<Sus Among> Uh yeah I forgot to tell you who I am").withColor(16515072), false);
							SaulingOfAscensionMod.queueServerWork(25, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList()
											.broadcastSystemMessage(Component.literal("<Sus Among> I'm one the First people to try to Ascended").withColor(16711680), false);
								SaulingOfAscensionMod.queueServerWork(25, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList()
												.broadcastSystemMessage(Component.literal("<Sus Among> I kinda failed").withColor(16711680), false);
									SaulingOfAscensionMod.queueServerWork(25, () -> {
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList().broadcastSystemMessage(
													Component.literal("<Sus Among> So now I'm going to lock in and kill you").withColor(16711680), false);
										// The lambda captured the triggering entity. The new stack
										// replaces whatever that entity held in its off-hand.
										if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack(SaulingOfAscensionModItems.IMPROVED_SHOTGUN.get()).copy();
											_setstack.setCount(1);
											_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.getInventory().setChanged();
										}
										// Once Yap2 is cleared, the freeze ends on the next call
										// unless Yap1 or Yap3 is still set.
										if (entity instanceof SusAmongTheFallenGodEntity _datEntSetL2)
											_datEntSetL2.getEntityData().set(SusAmongTheFallenGodEntity.DATA_Yap2, false);
									});
								});
							});
						});
					});
				});
			});
		}
		// The counter starts climbing as soon as the half-health event fires, even while the
		// dialogue is still queued.
		if ((entity instanceof SusAmongTheFallenGodEntity _datEntL41
				&& _datEntL41.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Yap2Happen) instanceof Boolean _boolParam ? _boolParam : false) == true) {
			entity.getEntityData().set(SusAmongTheFallenGodEntity.DATA_Cooldown,
					(entity instanceof SusAmongTheFallenGodEntity _datEntI43 ? _datEntI43.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Cooldown) : 0) + 1);
		}
		// The test is exactly 120, not 120 or more, so this cue plays once per cycle, 20 calls
		// before the volley.
		if ((entity instanceof SusAmongTheFallenGodEntity _datEntI44 ? _datEntI44.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Cooldown) : 0) == 120) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sauling_of_ascension:button3")), SoundSource.NEUTRAL, 1,
							-100);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sauling_of_ascension:button3")), SoundSource.NEUTRAL, 1, -100, false);
				}
			}
		}
		// The counter resets to 0 after firing, so volleys repeat every 140 calls.
		if ((entity instanceof SusAmongTheFallenGodEntity _datEntI53 ? _datEntI53.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Cooldown) : 0) >= 140) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sauling_of_ascension:shotgunfire")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sauling_of_ascension:shotgunfire")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Seven passes of one pellet each give 7 pellets per volley, or 14 on hard
				// difficulty.
				for (int index0 = 0; index0 < 7; index0++) {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						// Each pellet has its own weapon stack with knockback 1 and piercing 2. It
						// deals base damage 5, is silent, is neither burning nor critical, and
						// cannot be picked up.
						Projectile _entityToSpawn = initArrowProjectile(new MulituseShotShotgunEntity(SaulingOfAscensionModEntities.MULITUSE_SHOT_SHOTGUN.get(), 0.0, 0.0, 0.0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(_shootFrom.getX(), (_shootFrom.getEyeY() - 0.1), _shootFrom.getZ());
						// Pellets spawn just below eye height. Velocity 3 with inaccuracy 5 gives
						// each pellet its own random deviation from the look vector, which spreads
						// the volley.
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) 3, (float) 5);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world.getDifficulty() == Difficulty.HARD) {
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.level();
						if (!projectileLevel1.isClientSide()) {
							Projectile _entityToSpawn = initArrowProjectile(new MulituseShotShotgunEntity(SaulingOfAscensionModEntities.MULITUSE_SHOT_SHOTGUN.get(), 0.0, 0.0, 0.0, projectileLevel1,
									createArrowWeaponItemStack(projectileLevel1, 1, (byte) 2)), entity, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(_shootFrom1.getX(), (_shootFrom1.getEyeY() - 0.1), _shootFrom1.getZ());
							_entityToSpawn.shoot(_shootFrom1.getLookAngle().x, _shootFrom1.getLookAngle().y, _shootFrom1.getLookAngle().z, (float) 3, (float) 5);
							projectileLevel1.addFreshEntity(_entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof SusAmongTheFallenGodEntity _datEntSetI1)
				_datEntSetI1.getEntityData().set(SusAmongTheFallenGodEntity.DATA_Cooldown, 0);
		}
	}

	/**
	 * Sets up an arrow before it is spawned. Owner, base damage and the pickup rule are always
	 * set; silence, 100 seconds of burning and the critical flag apply only when requested. The
	 * same object is returned so the call can wrap the constructor inline.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds((float) 100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow stack handed to the projectile as its weapon. A level of 0 or less skips
	 * that enchantment, and getOrThrow throws if the enchantment is absent from the registry.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
