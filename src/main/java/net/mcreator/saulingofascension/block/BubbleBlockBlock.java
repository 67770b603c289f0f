/*
 * A water-coloured block with honey sounds and strength 0.3 for both hardness and blast
 * resistance; no tool requirement is set.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BubbleBlockBlock extends Block {
	public BubbleBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.HONEY_BLOCK).strength(0.3f));
	}
}
