// Stand-in for the host's IronBarsBlock: a vanilla block base; it adds nothing the mod reads.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	/**
	 * No connection or waterlogged states, unlike the host's.
	 */
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
