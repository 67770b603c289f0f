/*
 * A machine block on MachineBlock with the ChamberOfDammedSoulsBlockEntity constructor and null
 * for both the title and the menu constructor. It is set up exactly like BatteryBlockBlock apart
 * from its block entity.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.ChamberOfDammedSoulsBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps energy that neighbouring wires reach through its energy capability.
 */
public class ChamberOfDammedSoulsBlock extends MachineBlock {
	public ChamberOfDammedSoulsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), ChamberOfDammedSoulsBlockEntity::new, null, null);
	}
}
