/*
 * Defines a neutral effect that raises movement speed, shows a custom butter particle and hands
 * each hurt event on the affected entity to a separate procedure.
 */
package net.mcreator.saulingofascension.potion;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModParticleTypes;
import net.mcreator.saulingofascension.procedures.ButterRushOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ButterRushMobEffect extends MobEffect {
	public ButterRushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -329);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.butter_rush_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return SaulingOfAscensionModParticleTypes.BUTTER_BIT.get();
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the entity is passed on; the amplifier, damage source and damage amount are dropped
		// here.
		ButterRushOnEntityHurtProcedure.execute(entity);
	}
}
