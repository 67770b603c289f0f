/*
 * Builds the CRUSHER block entity on MachineBlockEntity with energy capacity 10000 and tank
 * capacity 0, leaving the fluid tank null.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 2 slots and energy storage.
 */
public class CrusherBlockEntity extends MachineBlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.CRUSHER.get(), position, state, 2, 10000, 0);
	}
}
