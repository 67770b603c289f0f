/*
 * Deepslate-coloured block with deepslate tile sounds, hardness 2.65 and blast resistance 18.5,
 * which drops only with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SphaleriteBlock extends Block {
	public SphaleriteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_TILES).strength(2.65f, 18.5f).requiresCorrectToolForDrops());
	}
}
