/*
 * When called on a server level, spawns a skeleton at the given coordinates with the MOB_SUMMONED
 * spawn reason; on a client-side level it does nothing.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DecayedEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            // BlockPos.containing floors each coordinate, so x = 3.7 picks block 3.
            EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
        }
    }
}
