/*
 * Defines a harmful effect with no modifiers or tick logic; by itself it only carries a color and
 * ash particles.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class DashCooldownMobEffect extends MobEffect {
	public DashCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ASH;
	}
}
