/*
 * Gives the CRYSTAL_GROWTH_CHAMBER type a MachineBlockEntity base with a 10000 energy storage;
 * passing 0 for the tank means no FluidTank exists.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 2 slots and energy storage.
 */
public class CrystalGrowthChamberBlockEntity extends MachineBlockEntity {
	public CrystalGrowthChamberBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.CRYSTAL_GROWTH_CHAMBER.get(), position, state, 2, 10000, 0);
	}
}
