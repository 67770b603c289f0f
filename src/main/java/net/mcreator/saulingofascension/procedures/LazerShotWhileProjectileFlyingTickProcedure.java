/*
 * Runs once per flight tick of the projectile, emitting a small particle trail and counting ticks
 * in the projectile's persistent data. When the count reaches 250, it emits a larger particle
 * burst and removes the projectile.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LazerShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double time = 0;
		// Particles are only sent from a ServerLevel, so on the client this step does nothing.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SaulingOfAscensionModParticleTypes.LAZER_BEAM.get(), x, y, z, 5, 0, 0, 0, 0.02);
		// The count lives in the entity's persistent data, so it goes with that entity and starts
		// from 0 when the key is missing.
		immediatesourceentity.getPersistentData().putDouble("time", (immediatesourceentity.getPersistentData().getDouble("time") + 1));
		if (immediatesourceentity.getPersistentData().getDouble("time") >= 250) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SaulingOfAscensionModParticleTypes.LAZER_BEAM.get(), x, y, z, 40, 0, 0, 0, 0.5);
			// Removal happens only on the server side.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
