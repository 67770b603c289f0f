/*
 * Unlike the other types here, COFFEE_MACHINE passes 10000 for both capacities, so it gets energy
 * and a tank alike and both are written to NBT.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 3 slots, energy storage and fluid tank.
 */
public class CoffeeMachineBlockEntity extends MachineBlockEntity {
	public CoffeeMachineBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.COFFEE_MACHINE.get(), position, state, 3, 10000, 10000);
	}
}
