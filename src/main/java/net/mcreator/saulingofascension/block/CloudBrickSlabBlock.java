/*
 * A slab on vanilla SlabBlock with the same snow colour and strength (1.5 hardness, 6 resistance)
 * as CloudBricksBlock.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CloudBrickSlabBlock extends SlabBlock {
	public CloudBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.5f, 6f));
	}
}
