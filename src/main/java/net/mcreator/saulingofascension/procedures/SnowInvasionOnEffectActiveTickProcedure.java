/*
 * Per-tick invasion handler passing seven snowman kinds to the shared spawner. A full rotation
 * takes 1400 ticks, with SNOW_GUY spawning whenever game time is a multiple of 1400.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.level.LevelAccessor;

public class SnowInvasionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// One of the invading snowmen every 10 seconds, each kind in turn.
		SpawnRaiderProcedure.execute(world, x, z, SaulingOfAscensionModEntities.SNOW_GUY, SaulingOfAscensionModEntities.MR_BOOM, SaulingOfAscensionModEntities.SNOWMAN_GANGSTA, SaulingOfAscensionModEntities.SNOWMAN_BALLER, SaulingOfAscensionModEntities.SNOWMAN_MAGE, SaulingOfAscensionModEntities.MR_MAD, SaulingOfAscensionModEntities.MR_FROSTY);
	}
}
