/*
 * A yellow, terracotta-coloured block with honey-block sounds, hardness 0.5 and blast resistance 4
 * that drops without needing a particular tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoltenButterBlockBlock extends Block {
	public MoltenButterBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.HONEY_BLOCK).strength(0.5f, 4f));
	}
}
