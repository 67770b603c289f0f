// Stand-in for the host's LiquidBlock: the block form of a flowing fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid and defines no LEVEL state, unlike the host.
	 */
	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
	}
}
