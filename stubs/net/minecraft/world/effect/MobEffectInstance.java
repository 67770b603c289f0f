// Stand-in for the host's MobEffectInstance: an effect with duration and amplifier, ticked by its entity.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/** Ambient and visible only change how the effect is shown; nothing is shown in the stand-in. */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/** Takes a stronger amplifier, or a longer duration at the same amplifier; true if anything changed. */
	public boolean update(MobEffectInstance other) {
		// No weaker instance is kept underneath to come back when the stronger one runs out,
		// unlike Minecraft's hidden effect.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && (other.isInfiniteDuration() || (!isInfiniteDuration() && other.duration > duration))) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick on the entity: applies the effect's tick when it asks for it, counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration == 0)
			return false;
		int time = isInfiniteDuration() ? entity.tickCount : duration;
		if (effect.value().shouldApplyEffectTickThisTick(time, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
			return false;
		if (!isInfiniteDuration())
			duration--;
		return duration != 0;
	}

	public void onMobHurt(LivingEntity entity, DamageSource source, float amount) {
		effect.value().onMobHurt(entity, amplifier, source, amount);
	}
}
