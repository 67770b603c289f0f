// Stand-in for the host's DamageSource: a damage type and the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/** The stand-in's hurt reads neither the type nor the entity. */
public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
	}
}
