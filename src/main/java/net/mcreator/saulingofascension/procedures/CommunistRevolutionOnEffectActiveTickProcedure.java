package net.mcreator.saulingofascension.procedures;

import java.util.List;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CommunistRevolutionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// The effect calls this every tick, but only once every 200 ticks of game time (10 seconds)
		// does one of the communist raiders arrive, each kind in turn, within 8 blocks of x and z. No
		// y is given, so it stands on the surface there.
		if (world instanceof ServerLevel _level && _level.getGameTime() % 200 == 0) {
			List<EntityType<?>> _types = List.of(SaulingOfAscensionModEntities.COMMUNIST_MOB.get(),
					SaulingOfAscensionModEntities.POTATO_THROWER.get(),
					SaulingOfAscensionModEntities.SICKLE_COMMUNIST.get(),
					SaulingOfAscensionModEntities.ELITE_COMMUNIST_MOB.get());
			EntityType<?> _type = _types.get((int) (_level.getGameTime() / 200 % 4));
			double _x = x + Math.random() * 16 - 8;
			double _z = z + Math.random() * 16 - 8;
			_type.spawn(_level, BlockPos.containing(_x, _level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_x), (int) Math.floor(_z)), _z), MobSpawnType.EVENT);
		}
	}
}
