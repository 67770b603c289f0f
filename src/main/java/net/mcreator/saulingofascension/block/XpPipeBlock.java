/*
 * Builds a metal machine block backed by XpPipeBlockEntity, passing null for both the menu title
 * and the menu factory, like the other menuless machines.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.XpPipeBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds XP fluid.
 */
public class XpPipeBlock extends MachineBlock {
	public XpPipeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), XpPipeBlockEntity::new, null, null);
	}
}
