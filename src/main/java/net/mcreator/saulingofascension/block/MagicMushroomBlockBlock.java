/*
 * Purple, wood-sounding block with hardness 1 and blast resistance 3 that has no tool requirement
 * for drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagicMushroomBlockBlock extends Block {
	public MagicMushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(1f, 3f));
	}
}
