/*
 * Metal-sounding block with the default map colour, hardness 1.15 and blast resistance 20, which
 * drops only with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tier2MachineBlockBlock extends Block {
	public Tier2MachineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.15f, 20f).requiresCorrectToolForDrops());
	}
}
