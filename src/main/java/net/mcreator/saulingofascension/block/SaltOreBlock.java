/*
 * A stone-coloured ore block with hardness 2.5 and blast resistance 5 that drops only with the
 * correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaltOreBlock extends Block {
	public SaltOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2.5f, 5f).requiresCorrectToolForDrops());
	}
}
