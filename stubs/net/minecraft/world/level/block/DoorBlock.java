// Stand-in for the host's DoorBlock: a two-block-tall door of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Ignores the set type and defines no half, facing or open state, unlike the host.
	 */
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
