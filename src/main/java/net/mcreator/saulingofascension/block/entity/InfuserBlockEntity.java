/*
 * Links the INFUSER type to MachineBlockEntity with a 10000 energy storage and, from the zero tank
 * capacity, no fluid tank.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 3 slots and energy storage.
 */
public class InfuserBlockEntity extends MachineBlockEntity {
	public InfuserBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.INFUSER.get(), position, state, 3, 10000, 0);
	}
}
