/*
 * Moonstone brick stair with the same color, strength and tool requirement as the other moonstone
 * blocks, built on an air base block state.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonstoneBrickStairsBlock extends StairBlock {
	public MoonstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 13.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 13.5, the resistance given to strength, so the stair's blast resistance does not
	 * depend on its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 13.5f;
	}
}
