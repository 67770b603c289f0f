/*
 * Soft fire-coloured block with coral-block sounds, hardness 1 and blast resistance 6.5, and no
 * correct-tool requirement for its drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ParasiticombBlockBlock extends Block {
	public ParasiticombBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.CORAL_BLOCK).strength(1f, 6.5f));
	}
}
