/*
 * Dirt brick stair whose color, sound and strength match the other dirt brick blocks, built on an
 * air base block state.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtBrickStairBlock extends StairBlock {
	public DirtBrickStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(2.85f, 3f));
	}

	/**
	 * Returns 3, the resistance given to strength, so the stair's blast resistance does not depend
	 * on its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
