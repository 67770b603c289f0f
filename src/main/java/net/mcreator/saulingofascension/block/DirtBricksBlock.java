/*
 * Dirt-colored block with gravel sounds, hardness 2.85 and blast resistance 3, which needs no
 * particular tool before it drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtBricksBlock extends Block {
	public DirtBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(2.85f, 3f));
	}
}
