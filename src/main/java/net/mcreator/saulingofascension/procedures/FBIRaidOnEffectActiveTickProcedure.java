/*
 * Per-tick raid handler passing three agent kinds to the shared spawner; with three kinds, each
 * one returns every 600 ticks, or 30 seconds.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.level.LevelAccessor;

public class FBIRaidOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// One of the FBI agents every 10 seconds, each kind in turn.
		SpawnRaiderProcedure.execute(world, x, z, SaulingOfAscensionModEntities.MAN_IN_BLACK, SaulingOfAscensionModEntities.FBI_RAIDER, SaulingOfAscensionModEntities.FBI_CHARGER);
	}
}
