/*
 * Stone-coloured ore with default sounds, hardness 2.35 and blast resistance 5, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2.35f, 5f).requiresCorrectToolForDrops());
	}
}
