/*
 * Builds a metal machine block (hardness 3, resistance 6, correct tool required), handing
 * MachineBlock the WaterFillterBlockEntity factory, the title "Water Fillter" and
 * WaterFillterGUIMenu::new.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.WaterFillterBlockEntity;
import net.mcreator.saulingofascension.world.inventory.WaterFillterGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens water_fillter_gui.
 */
public class WaterFillterBlock extends MachineBlock {
	public WaterFillterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), WaterFillterBlockEntity::new, "Water Fillter", WaterFillterGUIMenu::new);
	}
}
