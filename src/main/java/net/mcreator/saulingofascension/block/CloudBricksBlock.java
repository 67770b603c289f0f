/*
 * The base cloud brick block: snow colour, hardness 1.5, blast resistance 6, default sounds and no
 * tool requirement.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CloudBricksBlock extends Block {
	public CloudBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.5f, 6f));
	}
}
