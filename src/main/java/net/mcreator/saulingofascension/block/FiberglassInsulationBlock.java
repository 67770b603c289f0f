/*
 * A yellow block with default sounds. strength 0.8 sets both hardness and blast resistance, and no
 * tool requirement is set.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FiberglassInsulationBlock extends Block {
	public FiberglassInsulationBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).strength(0.8f));
	}
}
