package net.mcreator.saulingofascension.procedures;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnRaiderProcedure {
	@SafeVarargs
	public static void execute(LevelAccessor world, double x, double z, Supplier<? extends EntityType<?>>... types) {
		// The raid effects call this every tick, but only once every 200 ticks of game time (10 seconds)
		// does one raider arrive, each kind in turn, within 8 blocks of x and z. No y is given, so it
		// stands on the surface there.
		if (world instanceof ServerLevel _level && _level.getGameTime() % 200 == 0) {
			EntityType<?> _type = types[(int) (_level.getGameTime() / 200 % types.length)].get();
			double _x = x + Math.random() * 16 - 8;
			double _z = z + Math.random() * 16 - 8;
			_type.spawn(_level, BlockPos.containing(_x, _level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_x), (int) Math.floor(_z)), _z), MobSpawnType.EVENT);
		}
	}
}
