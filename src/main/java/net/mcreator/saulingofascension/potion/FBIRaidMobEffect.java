/*
 * Defines a harmful effect that plays the beacon ambient sound when applied and shows ash
 * particles. Every tick while active, it passes the entity's level and its X and Z position to a
 * procedure.
 */
package net.mcreator.saulingofascension.potion;

import net.mcreator.saulingofascension.procedures.FBIRaidOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class FBIRaidMobEffect extends MobEffect {
	public FBIRaidMobEffect() {
		super(MobEffectCategory.HARMFUL, -31232);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.ambient")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ASH;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FBIRaidOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getZ());
		// Super's return value decides whether the effect is kept.
		return super.applyEffectTick(entity, amplifier);
	}
}
