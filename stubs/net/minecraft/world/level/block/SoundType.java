// Stand-in for the host's SoundType: the sound set of a block, kept only as a named constant (nothing is played).
package net.minecraft.world.level.block;

/**
 * Names only; the host's sound types carry volume, pitch and sound events.
 */
public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, METAL, GLASS, AMETHYST_CLUSTER, ANCIENT_DEBRIS, BASALT, CALCITE, COPPER, CORAL_BLOCK, DEEPSLATE,
	DEEPSLATE_TILES, DRIPSTONE_BLOCK, FROGLIGHT, HONEY_BLOCK, NETHERITE_BLOCK, NETHERRACK, NYLIUM, POLISHED_TUFF, SHROOMLIGHT,
	WART_BLOCK, WET_GRASS
}
