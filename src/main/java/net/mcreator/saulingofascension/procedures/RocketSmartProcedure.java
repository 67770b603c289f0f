/*
 * Steers a projectile along its shooter's line of sight using two counters in the projectile's
 * persistent data. Each call emits smoke and ash. Every second call adds a push along the
 * shooter's current look direction, with heavier particles and a sound. After 600 calls the
 * projectile is removed on the server.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketSmartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are dereferenced below, so if either is missing the call does nothing.
		if (entity == null || immediatesourceentity == null)
			return;
		double time = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 5, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_ASH, x, y, z, 5, 0, 0, 0, 0);
		{
			Entity _ent = immediatesourceentity;
			// "time" is never reset, so it counts every call of the projectile's life and drives
			// the removal at 600.
			_ent.getPersistentData().putDouble("time", (_ent.getPersistentData().getDouble("time") + 1));
		}
		{
			Entity _ent = immediatesourceentity;
			// A missing key reads as 0, so "time2" goes 1, 2 (push, reset to 0), 1, 2 and so on,
			// giving a push on every second call.
			_ent.getPersistentData().putDouble("time2", (_ent.getPersistentData().getDouble("time2") + 1));
		}
		if (immediatesourceentity.getPersistentData().getDouble("time2") >= 2) {
			// push adds to the current velocity rather than replacing it, so the path bends
			// gradually toward where the shooter looks now.
			immediatesourceentity.push((entity.getLookAngle().x) * 0.2, (entity.getLookAngle().y) * 0.2, (entity.getLookAngle().z) * 0.2);
			{
				Entity _ent = immediatesourceentity;
				_ent.getPersistentData().putDouble("time2", 0);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 5, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, y, z, 5, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crafter.craft")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crafter.craft")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Removal happens only on the server side.
		if (immediatesourceentity.getPersistentData().getDouble("time") >= 600 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
