package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CoffeeBeanBlock extends BushBlock {
	public CoffeeBeanBlock() {
		// First coffee growth stage; the later stages are separate blocks, up to RipeCoffeeBushBlock.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
