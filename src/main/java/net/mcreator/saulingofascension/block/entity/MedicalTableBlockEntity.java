/*
 * Binds MEDICAL_TABLE to MachineBlockEntity with both capacities 0, so its energy storage and
 * fluid tank are null and only items are saved.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 4 slots.
 */
public class MedicalTableBlockEntity extends MachineBlockEntity {
	public MedicalTableBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.MEDICAL_TABLE.get(), position, state, 4, 0, 0);
	}
}
