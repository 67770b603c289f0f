// Stand-in for the host's DoublePlantBlock: a two-block-tall plant.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class DoublePlantBlock extends BushBlock {
	/**
	 * No HALF state, so the plant is a single block here, unlike the host's.
	 */
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends DoublePlantBlock> codec() {
		return simpleCodec(DoublePlantBlock::new);
	}
}
