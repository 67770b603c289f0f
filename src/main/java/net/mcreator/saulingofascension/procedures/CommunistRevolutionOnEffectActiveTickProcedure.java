/*
 * Per-tick handler for the revolution effect that hands four raider kinds to the shared spawner.
 * Their order here sets the rotation, with COMMUNIST_MOB first whenever game time is a multiple of
 * 800.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.level.LevelAccessor;

public class CommunistRevolutionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// One of the communist raiders every 10 seconds, each kind in turn.
		SpawnRaiderProcedure.execute(world, x, z, SaulingOfAscensionModEntities.COMMUNIST_MOB, SaulingOfAscensionModEntities.POTATO_THROWER, SaulingOfAscensionModEntities.SICKLE_COMMUNIST, SaulingOfAscensionModEntities.ELITE_COMMUNIST_MOB);
	}
}
