/*
 * Declares a metal block with hardness 1 and blast resistance 15 that drops only with the correct
 * tool; it has no menu or block entity.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tier1MachineBaseBlock extends Block {
	public Tier1MachineBaseBlock() {
		// A step below Tier2MachineBlockBlock (1.15 and 20).
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 15f).requiresCorrectToolForDrops());
	}
}
