/*
 * Calcite-sounding block with hardness 2.35 and blast resistance 18 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MassiveQuartzBlockBlock extends Block {
	public MassiveQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.35f, 18f).requiresCorrectToolForDrops());
	}
}
