/*
 * Metal machine backed by MilkStorageBlockEntity; an empty-handed use opens a MilkStorageGUIMenu
 * titled "Milk Storage", with the clicked position in the buffer that the menu factory reads.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.MilkStorageBlockEntity;
import net.mcreator.saulingofascension.world.inventory.MilkStorageGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens milk_storage_gui.
 */
public class MilkStorageBlock extends MachineBlock {
	public MilkStorageBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), MilkStorageBlockEntity::new, "Milk Storage", MilkStorageGUIMenu::new);
	}
}
