/*
 * Deepslate-colored, deepslate-sounding ore with hardness 2.4 and blast resistance 5.5 that yields
 * drops only when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateZincOreBlock extends Block {
	public DeepslateZincOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(2.4f, 5.5f).requiresCorrectToolForDrops());
	}
}
