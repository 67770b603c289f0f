/*
 * Dirt-colored block with gravel sounds, hardness 2.85 and blast resistance 3; no correct tool is
 * required before it gives drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledDirtBricksBlock extends Block {
	public ChiseledDirtBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(2.85f, 3f));
	}
}
