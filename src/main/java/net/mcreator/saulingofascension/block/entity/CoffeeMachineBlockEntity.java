package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * 3 slots, energy storage and fluid tank.
 */
public class CoffeeMachineBlockEntity extends MachineBlockEntity {
	public CoffeeMachineBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.COFFEE_MACHINE.get(), position, state, 3, 10000, 10000);
	}

	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
