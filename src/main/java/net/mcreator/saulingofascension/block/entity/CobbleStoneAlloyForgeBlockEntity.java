/*
 * Binds COBBLE_STONE_ALLOY_FORGE to MachineBlockEntity with both capacities 0, so getEnergyStorage
 * and getFluidTank return null and only items are saved.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 4 slots.
 */
public class CobbleStoneAlloyForgeBlockEntity extends MachineBlockEntity {
	public CobbleStoneAlloyForgeBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.COBBLE_STONE_ALLOY_FORGE.get(), position, state, 4, 0, 0);
	}
}
