/*
 * Binds the HYDRAULIC_PRESS type to MachineBlockEntity with energy capacity 10000; tank capacity 0
 * keeps the fluid tank null and unsaved.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 2 slots and energy storage.
 */
public class HydraulicPressBlockEntity extends MachineBlockEntity {
	public HydraulicPressBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.HYDRAULIC_PRESS.get(), position, state, 2, 10000, 0);
	}
}
