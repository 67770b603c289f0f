/*
 * Binds the registered WASHER_NOT_BROKER type to MachineBlockEntity and adds no behaviour of its
 * own, so everything it does comes from the parent.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 2 slots and energy storage.
 */
public class WasherNotBrokerBlockEntity extends MachineBlockEntity {
	public WasherNotBrokerBlockEntity(BlockPos position, BlockState state) {
		// Passes 2, 10000 and 0, a combination no other block entity here uses.
		super(SaulingOfAscensionModBlockEntities.WASHER_NOT_BROKER.get(), position, state, 2, 10000, 0);
	}
}
