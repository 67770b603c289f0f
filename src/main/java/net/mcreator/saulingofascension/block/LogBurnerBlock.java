/*
 * Metal machine backed by LogBurnerBlockEntity; an empty-handed use opens a LogBurningMenu titled
 * "Log Burner", built from a buffer that carries the block position written by MachineBlock.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.LogBurnerBlockEntity;
import net.mcreator.saulingofascension.world.inventory.LogBurningMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens log_burning.
 */
public class LogBurnerBlock extends MachineBlock {
	public LogBurnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), LogBurnerBlockEntity::new, "Log Burner", LogBurningMenu::new);
	}
}
