// Stand-in for the host's TrapDoorBlock: a one-block trapdoor of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type and defines no facing, half or open state, unlike the host.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
