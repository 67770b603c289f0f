// Stand-in for the host's MobCategory: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft also has AMBIENT, WATER_AMBIENT and other categories.
	 */
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
