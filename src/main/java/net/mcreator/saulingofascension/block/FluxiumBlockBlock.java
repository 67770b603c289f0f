/*
 * Copper-sounding block with hardness 15, blast resistance 10 and light level 9 in every state,
 * dropping only to the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluxiumBlockBlock extends Block {
	public FluxiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(15f, 10f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}
}
