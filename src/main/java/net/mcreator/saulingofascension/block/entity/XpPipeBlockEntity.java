/*
 * Binds the registered XP_PIPE type to MachineBlockEntity and adds no behaviour of its own, so
 * everything it does comes from the parent.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 1 slot and fluid tank.
 */
public class XpPipeBlockEntity extends MachineBlockEntity {
	public XpPipeBlockEntity(BlockPos position, BlockState state) {
		// Passes the same arguments as XpGrateBlockEntity; only the registered type differs.
		super(SaulingOfAscensionModBlockEntities.XP_PIPE.get(), position, state, 1, 0, 10000);
	}
}
