/*
 * A white, amethyst-sounding block like the quartz crystal block, except that its single strength
 * value gives blast resistance 1.5 as well as hardness 1.5.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class QuartzGrowthBlock extends Block {
	public QuartzGrowthBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).requiresCorrectToolForDrops());
	}
}
