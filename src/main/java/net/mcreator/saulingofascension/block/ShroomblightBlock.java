/*
 * A red block with shroomlight sounds; its single strength value gives hardness and resistance 1,
 * and the light function ignores the state, so every state glows.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShroomblightBlock extends Block {
	public ShroomblightBlock() {
		// Like ShroomNightBlock: drops by hand, light level 11.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 11));
	}
}
