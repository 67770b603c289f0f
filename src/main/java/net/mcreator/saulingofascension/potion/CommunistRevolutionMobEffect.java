/*
 * Defines a harmful effect that plays a goat horn sound when applied and shows a custom particle.
 * On every tick while active, it calls a procedure with the entity's level and horizontal
 * position.
 */
package net.mcreator.saulingofascension.potion;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModParticleTypes;
import net.mcreator.saulingofascension.procedures.CommunistRevolutionOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class CommunistRevolutionMobEffect extends MobEffect {
	public CommunistRevolutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -2697875);
		// The sound is looked up by id once, when the effect is constructed, from the built-in
		// sound registry.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.goat_horn.sound.1")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return SaulingOfAscensionModParticleTypes.COMMUNIST.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only X and Z are passed, not Y or the entity itself.
		CommunistRevolutionOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getZ());
		return super.applyEffectTick(entity, amplifier);
	}
}
