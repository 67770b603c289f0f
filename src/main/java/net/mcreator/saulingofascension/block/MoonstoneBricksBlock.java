/*
 * Clay-colored block matching plain moonstone at hardness 2 and blast resistance 13.5, dropping
 * only when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonstoneBricksBlock extends Block {
	public MoonstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 13.5f).requiresCorrectToolForDrops());
	}
}
