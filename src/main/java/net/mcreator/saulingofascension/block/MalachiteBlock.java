/*
 * A green block with polished tuff sounds, hardness 2.25 and blast resistance 18.5 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MalachiteBlock extends Block {
	public MalachiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.POLISHED_TUFF).strength(2.25f, 18.5f).requiresCorrectToolForDrops());
	}
}
