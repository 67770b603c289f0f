// Stand-in for the host's Difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Lacks PEACEFUL and EASY, which Minecraft's Difficulty also has.
	 */
	NORMAL, HARD
}
