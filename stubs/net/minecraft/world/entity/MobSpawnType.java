// Stand-in for the host's MobSpawnType: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft also has SPAWNER, BREEDING, COMMAND and other reasons.
	 */
	NATURAL, MOB_SUMMONED, EVENT, SPAWN_EGG
}
