/*
 * Builds a metal machine block (hardness 3, resistance 6, correct tool required) that hands
 * MachineBlock the TimeControllerBlockEntity factory, the title "Time Controller" and
 * TimeConralMenu::new.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.TimeControllerBlockEntity;
import net.mcreator.saulingofascension.world.inventory.TimeConralMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens time_conral.
 */
public class TimeControllerBlock extends MachineBlock {
	public TimeControllerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), TimeControllerBlockEntity::new, "Time Controller", TimeConralMenu::new);
	}
}
