/*
 * Binds MILK_STORAGE to MachineBlockEntity with energy capacity 0, leaving getEnergyStorage null,
 * and a 10000-capacity fluid tank saved with the block.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 2 slots and fluid tank.
 */
public class MilkStorageBlockEntity extends MachineBlockEntity {
	public MilkStorageBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.MILK_STORAGE.get(), position, state, 2, 0, 10000);
	}
}
