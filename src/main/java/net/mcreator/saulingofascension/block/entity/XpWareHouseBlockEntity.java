/*
 * Binds the registered XP_WARE_HOUSE type to MachineBlockEntity and adds no behaviour of its own,
 * so everything it does comes from the parent.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 2 slots and fluid tank.
 */
public class XpWareHouseBlockEntity extends MachineBlockEntity {
	public XpWareHouseBlockEntity(BlockPos position, BlockState state) {
		// Apart from its registered type, this differs from XpGrateBlockEntity only in passing 2
		// instead of 1 as the first value.
		super(SaulingOfAscensionModBlockEntities.XP_WARE_HOUSE.get(), position, state, 2, 0, 10000);
	}
}
