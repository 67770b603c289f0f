/*
 * Binds the ALLOY_FURNACE registered type to MachineBlockEntity with 10000 energy capacity and
 * tank capacity 0, which leaves getFluidTank returning null.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 3 slots and energy storage.
 */
public class AlloyFurnaceBlockEntity extends MachineBlockEntity {
	public AlloyFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.ALLOY_FURNACE.get(), position, state, 3, 10000, 0);
	}
}
