/*
 * Declares a yellow terracotta-coloured block with wood sounds and strength 0.6 for both hardness
 * and resistance, with no behaviour of its own.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WaspNestBlock extends Block {
	public WaspNestBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(0.6f));
	}
}
