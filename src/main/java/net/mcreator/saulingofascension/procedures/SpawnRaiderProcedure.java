/*
 * Shared raider spawner: a throttled call rotates through the supplied kinds by game time, and a
 * helper places any entity type on the terrain surface.
 */
package net.mcreator.saulingofascension.procedures;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnRaiderProcedure {
	/**
	 * Example: at game time 2400 with three kinds, 12 % 3 = 0 picks the first kind. types must not
	 * be empty.
	 */
	@SafeVarargs
	public static void execute(LevelAccessor world, double x, double z, Supplier<? extends EntityType<?>>... types) {
		// The raid effects call this every tick, but only once every 200 ticks of game time (10 seconds)
		// does one raider arrive, each kind in turn, within 8 blocks of x and z.
		if (world instanceof ServerLevel _level && _level.getGameTime() % 200 == 0)
			spawnOnSurface(_level, types[(int) (_level.getGameTime() / 200 % types.length)].get(), x + Math.random() * 16 - 8, z + Math.random() * 16 - 8);
	}

	// No y is given, so the entity stands on the surface at x and z.
	public static void spawnOnSurface(ServerLevel _level, EntityType<?> _type, double x, double z) {
		// Math.floor maps x = -0.5 to column -1, where a plain cast would give 0; leaves are
		// ignored when finding the height.
		_type.spawn(_level, BlockPos.containing(x, _level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.EVENT);
	}
}
