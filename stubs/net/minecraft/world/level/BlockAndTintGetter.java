// Stand-in for the host's BlockAndTintGetter: a block view that can answer tint colours.
package net.minecraft.world.level;

/**
 * Adds nothing; the host's tint and light reads are absent.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
