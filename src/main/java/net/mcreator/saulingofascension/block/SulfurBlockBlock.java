/*
 * Block with amethyst cluster sounds, the default map colour, hardness 1.05 and blast resistance
 * 10, whose drops depend on the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.05f, 10f).requiresCorrectToolForDrops());
	}
}
