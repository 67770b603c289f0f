/*
 * A metal machine block. MachineBlock is given the CrusherBlockEntity constructor, the title
 * "Crusher" and the CrusherGUIMenu constructor, and the block has hardness 3 and blast resistance
 * 6.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.CrusherBlockEntity;
import net.mcreator.saulingofascension.world.inventory.CrusherGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens crusher_gui.
 */
public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), CrusherBlockEntity::new, "Crusher", CrusherGUIMenu::new);
	}
}
