/*
 * Stairs on vanilla StairBlock, built on air's default state, with the creepy bricks' colour,
 * sounds, hardness 1.5 and correct-tool requirement. getExplosionResistance is the only method
 * overridden.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CreepyBrickStairsBlock extends StairBlock {
	public CreepyBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.DEEPSLATE_TILES).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes resistance from its base state, here air, so this restores 6.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
