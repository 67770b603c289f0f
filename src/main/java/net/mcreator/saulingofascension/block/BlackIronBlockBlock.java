/*
 * Metal-sounding block that breaks quickly at hardness 1 yet resists blasts at 25, and drops only
 * when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackIronBlockBlock extends Block {
	public BlackIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 25f).requiresCorrectToolForDrops());
	}
}
