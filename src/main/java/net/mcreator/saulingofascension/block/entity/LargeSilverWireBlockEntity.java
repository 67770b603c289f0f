/*
 * Ties LARGE_SILVER_WIRE to MachineBlockEntity with energy capacity 10000 and tank capacity 0, so
 * only items and energy go into NBT.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 1 slot and energy storage.
 */
public class LargeSilverWireBlockEntity extends MachineBlockEntity {
	public LargeSilverWireBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.LARGE_SILVER_WIRE.get(), position, state, 1, 10000, 0);
	}
}
