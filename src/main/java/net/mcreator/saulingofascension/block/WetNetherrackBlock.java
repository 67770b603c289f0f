/*
 * Water-coloured block with netherrack sounds, hardness 0.7 and blast resistance 8.5, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WetNetherrackBlock extends Block {
	public WetNetherrackBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.NETHERRACK).strength(0.7f, 8.5f).requiresCorrectToolForDrops());
	}
}
