/*
 * A slab on vanilla SlabBlock that shares CreepyBricksBlock's green colour, deepslate tile sounds,
 * strength (1.5 hardness, 6 resistance) and correct-tool requirement.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CreepyBrickSlabBlock extends SlabBlock {
	public CreepyBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.DEEPSLATE_TILES).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
