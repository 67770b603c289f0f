/*
 * Block with the default map colour and sound, hardness 1.3, blast resistance 10 and a
 * correct-tool rule for drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
