/*
 * Binds the registered WATER_FILLTER type to MachineBlockEntity and adds no behaviour of its own,
 * so everything it does comes from the parent.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 2 slots.
 */
public class WaterFillterBlockEntity extends MachineBlockEntity {
	public WaterFillterBlockEntity(BlockPos position, BlockState state) {
		// Both trailing values are 0, unlike the other block entities here.
		super(SaulingOfAscensionModBlockEntities.WATER_FILLTER.get(), position, state, 2, 0, 0);
	}
}
