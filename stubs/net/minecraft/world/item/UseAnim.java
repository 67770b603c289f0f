// Stand-in for the host's UseAnim: how an item is held while used.
package net.minecraft.world.item;

/**
 * The host also has EAT, BLOCK, BOW and more.
 */
public enum UseAnim {
	NONE, DRINK
}
