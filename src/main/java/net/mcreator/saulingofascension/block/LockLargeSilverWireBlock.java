/*
 * Metal machine block backed by LockLargeSilverWireBlockEntity, with hardness 1 and resistance 6
 * like the large silver wire, but with no FACING property, tick procedure or menu.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.LockLargeSilverWireBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps energy that neighbouring wires reach through its energy capability.
 */
public class LockLargeSilverWireBlock extends MachineBlock {
	public LockLargeSilverWireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 6f), LockLargeSilverWireBlockEntity::new, null, null);
	}
}
