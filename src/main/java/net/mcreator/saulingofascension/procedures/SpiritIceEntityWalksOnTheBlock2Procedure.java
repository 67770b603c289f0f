/*
 * Step handler for this spirit ice. A null entity returns early, and the speed effect is neither
 * ambient nor visible, so no particles show; it fades about a second after the entity steps off.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiritIceEntityWalksOnTheBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Light blue spirit ice, slipperier, gives Speed II.
		// Runs every tick on the ice, so a one-second effect lasts while standing there.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1, false, false));
	}
}
