/*
 * A plant on vanilla DoublePlantBlock, so breaking one half also removes the other. It has no
 * collision, breaks instantly and uses grass sounds.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CornBlock extends DoublePlantBlock {
	public CornBlock() {
		// Two blocks tall: the lower half placed by DoubleHighBlockItem, the upper half added above it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
