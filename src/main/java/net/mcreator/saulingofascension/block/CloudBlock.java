/*
 * A white block with default sounds and strength 0.5 for both hardness and blast resistance.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.5f));
	}
}
