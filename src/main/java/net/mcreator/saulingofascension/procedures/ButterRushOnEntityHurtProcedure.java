/*
 * Hurt handler that answers each hit on a living entity with a short movement speed boost; a null
 * entity returns at once and non-living entities get nothing.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterRushOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hit taken while buttered gives a rush: Speed II for 40 ticks, on the server only.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 1));
	}
}
