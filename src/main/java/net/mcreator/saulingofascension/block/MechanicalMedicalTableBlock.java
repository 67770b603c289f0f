/*
 * Metal variant of the medical table: it is backed by MechanicalMedicalTableBlockEntity and titled
 * "Mechanical Medical Table", but opens the same MedicalTableGUIMenu type as MedicalTableBlock,
 * with the position passed as extra data.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.MechanicalMedicalTableBlockEntity;
import net.mcreator.saulingofascension.world.inventory.MedicalTableGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens medical_table_gui.
 */
public class MechanicalMedicalTableBlock extends MachineBlock {
	public MechanicalMedicalTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), MechanicalMedicalTableBlockEntity::new, "Mechanical Medical Table", MedicalTableGUIMenu::new);
	}
}
