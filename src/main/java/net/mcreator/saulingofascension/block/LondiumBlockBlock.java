/*
 * Metal-sounding block with hardness 1.85 and blast resistance 15 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LondiumBlockBlock extends Block {
	public LondiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.85f, 15f).requiresCorrectToolForDrops());
	}
}
