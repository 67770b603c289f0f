// Stand-in for NeoForge's MobEffectEvent: game-bus events about an entity's effects.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	private final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) {
		this.entity = entity;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/** May be null. */
	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	/** Posted before an effect is removed by a call (not by running out); cancel to keep it. The instance is null when the entity has none. */
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		/**
		 * Unlike NeoForge's Remove, the effect holder isn't kept, so there is no getEffect(); with
		 * no instance the effect is unknown.
		 */
		public Remove(LivingEntity entity, Holder<MobEffect> effect) {
			super(entity, entity.getEffect(effect));
		}
	}

	/** Posted when an effect has run out, just before it is taken off. */
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}
	}
}
