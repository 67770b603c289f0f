// Stand-in for the host's InteractionResult: the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks FAIL, which Minecraft also defines along with other outcomes.
	 */
	SUCCESS, CONSUME, PASS
}
