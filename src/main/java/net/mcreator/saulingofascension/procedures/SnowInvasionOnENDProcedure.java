package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SnowInvasionOnENDProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// The invasion ends with its boss: Mr Boss arrives on the surface at x and z, once,
		// whether the effect ran out or was removed.
		if (world instanceof ServerLevel _level)
			SaulingOfAscensionModEntities.MR_BOSS.get().spawn(_level,
					BlockPos.containing(x, _level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.EVENT);
	}
}
