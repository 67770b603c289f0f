/*
 * A metal machine block. The MachineBlock base receives the properties, the
 * AlloyFurnaceBlockEntity constructor for its block entity, the title "Alloy Furnace" and the
 * AlloyFurnaceGUIMenu constructor for its screen.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.AlloyFurnaceBlockEntity;
import net.mcreator.saulingofascension.world.inventory.AlloyFurnaceGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens alloy_furnace_gui.
 */
public class AlloyFurnaceBlock extends MachineBlock {
	public AlloyFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), AlloyFurnaceBlockEntity::new, "Alloy Furnace", AlloyFurnaceGUIMenu::new);
	}
}
