/*
 * Copper-sounding block with hardness 2 and blast resistance 20 that yields drops only when broken
 * with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBlockBlock extends Block {
	public BrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
