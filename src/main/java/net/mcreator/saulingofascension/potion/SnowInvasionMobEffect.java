/*
 * Defines a harmful effect that, on every tick it is active, passes the holder's level and
 * horizontal position to SnowInvasionOnEffectActiveTickProcedure. It also plays the snow golem
 * shot sound when applied, and it shows snowball particles instead of coloured swirls.
 */
package net.mcreator.saulingofascension.potion;

import net.mcreator.saulingofascension.procedures.SnowInvasionOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class SnowInvasionMobEffect extends MobEffect {
	public SnowInvasionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The sound is looked up in the sound registry by its vanilla id when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snow_golem.shoot")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ITEM_SNOWBALL;
	}

	/**
	 * Returning true regardless of remaining duration or amplifier makes applyEffectTick run on
	 * each game tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only X and Z are passed, so neither the holder's height nor the effect level changes
		// what the procedure receives.
		SnowInvasionOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getZ());
		// The base implementation returns true, which keeps the effect running; a false result
		// would end it early.
		return super.applyEffectTick(entity, amplifier);
	}
}
