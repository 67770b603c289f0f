/*
 * Binds MECHANICAL_MEDICAL_TABLE to MachineBlockEntity with energy capacity 10000, where
 * MedicalTableBlockEntity passes 0, and with tank capacity 0, so it has no fluid tank.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 4 slots and energy storage.
 */
public class MechanicalMedicalTableBlockEntity extends MachineBlockEntity {
	public MechanicalMedicalTableBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.MECHANICAL_MEDICAL_TABLE.get(), position, state, 4, 10000, 0);
	}
}
