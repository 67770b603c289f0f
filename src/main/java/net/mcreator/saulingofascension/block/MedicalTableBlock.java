/*
 * Wooden machine with hardness 2 and resistance 3 that needs no tool for drops; an empty-handed
 * use opens a MedicalTableGUIMenu titled "Medical Table" for this block's position.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.MedicalTableBlockEntity;
import net.mcreator.saulingofascension.world.inventory.MedicalTableGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens medical_table_gui.
 */
public class MedicalTableBlock extends MachineBlock {
	public MedicalTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f), MedicalTableBlockEntity::new, "Medical Table", MedicalTableGUIMenu::new);
	}
}
