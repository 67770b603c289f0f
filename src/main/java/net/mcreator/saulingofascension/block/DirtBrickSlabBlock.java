/*
 * Slab sharing the dirt brick blocks' dirt color, gravel sound, hardness 2.85 and blast resistance
 * 3, with no tool requirement for drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtBrickSlabBlock extends SlabBlock {
	public DirtBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(2.85f, 3f));
	}
}
