/*
 * Ties the CHAMBER_OF_DAMMED_SOULS type to MachineBlockEntity with a 10000 energy storage, while
 * tank capacity 0 keeps the fluid tank null and out of NBT.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 1 slot and energy storage.
 */
public class ChamberOfDammedSoulsBlockEntity extends MachineBlockEntity {
	public ChamberOfDammedSoulsBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.CHAMBER_OF_DAMMED_SOULS.get(), position, state, 1, 10000, 0);
	}
}
