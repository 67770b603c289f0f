/*
 * Stone-coloured ore with default sounds, hardness 2.1 and blast resistance 5, which drops only
 * with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ZincOreBlock extends Block {
	public ZincOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2.1f, 5f).requiresCorrectToolForDrops());
	}
}
