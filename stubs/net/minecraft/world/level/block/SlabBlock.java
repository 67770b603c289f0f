// Stand-in for the host's SlabBlock: a vanilla block base; it adds nothing the mod reads.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * No slab type state, so a slab never doubles, unlike the host.
	 */
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
