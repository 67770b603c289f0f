// Stand-in for the host's StairBlock: stairs made from a base block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores the base state and defines no facing, half or shape state, unlike the host.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
