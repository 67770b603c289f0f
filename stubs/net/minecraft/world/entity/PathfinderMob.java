// Stand-in for the host's PathfinderMob: a mob that finds paths (the stand-in has no pathfinding: its goals run plainly).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
