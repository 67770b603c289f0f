/*
 * Black block with basalt sounds, hardness 2.25 and blast resistance 18.5 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HematiteBlock extends Block {
	public HematiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(2.25f, 18.5f).requiresCorrectToolForDrops());
	}
}
