/*
 * Step handler for the blue spirit ice. Null entities return early, and the speed effect is
 * refreshed each tick without particles, since ambient and visible are both false; leaving the ice
 * lets its 20 ticks lapse.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiritIceEntityWalksOnTheBlock3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Blue spirit ice, the slipperiest, gives Speed III.
		// Runs every tick on the ice, so a one-second effect lasts while standing there.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2, false, false));
	}
}
