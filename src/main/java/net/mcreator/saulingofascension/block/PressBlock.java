/*
 * Metal machine backed by PressBlockEntity; an empty-handed use opens a PressGUIMenu titled
 * "Press", whose factory reads the block position from the extra data.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.PressBlockEntity;
import net.mcreator.saulingofascension.world.inventory.PressGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens press_gui.
 */
public class PressBlock extends MachineBlock {
	public PressBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), PressBlockEntity::new, "Press", PressGUIMenu::new);
	}
}
