/*
 * Slab sharing the moonstone blocks' clay color, hardness 2, blast resistance 13.5 and requirement
 * of the correct tool for drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonstoneBrickSlabBlock extends SlabBlock {
	public MoonstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 13.5f).requiresCorrectToolForDrops());
	}
}
