/*
 * Effect end handler that spawns the boss through the shared surface spawner; on the client, where
 * the world is not a ServerLevel, it does nothing.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SnowInvasionOnENDProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// The invasion ends with its boss: Mr Boss arrives on the surface at x and z, once,
		// whether the effect ran out or was removed.
		if (world instanceof ServerLevel _level)
			SpawnRaiderProcedure.spawnOnSurface(_level, SaulingOfAscensionModEntities.MR_BOSS.get(), x, z);
	}
}
