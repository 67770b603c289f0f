/*
 * Stairs on vanilla StairBlock with the cloud bricks' snow colour and hardness 1.5. They are built
 * on air's default state rather than on a cloud brick state.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CloudBrickStairsBlock extends StairBlock {
	public CloudBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.5f, 6f));
	}

	/**
	 * StairBlock takes resistance from its base state, here air, so this restores 6.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
