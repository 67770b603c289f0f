/*
 * Sets up the CHEMICAL_CREATION_CHAMBER block entity through MachineBlockEntity, with energy
 * capacity 10000 and tank capacity 0, so only items and energy are saved.
 */
package net.mcreator.saulingofascension.block.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 4 slots and energy storage.
 */
public class ChemicalCreationChamberBlockEntity extends MachineBlockEntity {
	public ChemicalCreationChamberBlockEntity(BlockPos position, BlockState state) {
		super(SaulingOfAscensionModBlockEntities.CHEMICAL_CREATION_CHAMBER.get(), position, state, 4, 10000, 0);
	}
}
