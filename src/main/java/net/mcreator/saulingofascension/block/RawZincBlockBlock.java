/*
 * A block with the default colour and sound, hardness 1.3 and resistance 10 that drops only with
 * the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawZincBlockBlock extends Block {
	public RawZincBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
