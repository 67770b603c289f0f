// Stand-in for the host's WallBlock: a vanilla block base; it adds nothing the mod reads.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	/**
	 * No side or up states, unlike the host's wall.
	 */
	public WallBlock(Properties properties) {
		super(properties);
	}
}
