/*
 * Copper-sounding machine block backed by LargeCopperLockWireBlockEntity, easy to mine at hardness
 * 1 but with blast resistance 6; its null menu leaves an empty-handed use to default Block
 * behaviour.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.LargeCopperLockWireBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps energy that neighbouring wires reach through its energy capability.
 */
public class LargeCopperLockWireBlock extends MachineBlock {
	public LargeCopperLockWireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 6f), LargeCopperLockWireBlockEntity::new, null, null);
	}
}
