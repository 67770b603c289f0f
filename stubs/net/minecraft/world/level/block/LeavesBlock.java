// Stand-in for the host's LeavesBlock: a vanilla block base; it adds nothing the mod reads.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent state, unlike the host's, so nothing decays.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
