/*
 * Black block with basalt sounds, hardness 5.05 and blast resistance 25.5, among the hardest
 * blocks here, and it needs the correct tool for drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScaleSlateBlock extends Block {
	public ScaleSlateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(5.05f, 25.5f).requiresCorrectToolForDrops());
	}
}
