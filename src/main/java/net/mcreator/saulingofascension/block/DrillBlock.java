/*
 * A metal machine block. MachineBlock gets the DrillBlockEntity constructor, the title "Drill" and
 * the DrillGuiMenu constructor, and the block has hardness 3 and blast resistance 6.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.DrillBlockEntity;
import net.mcreator.saulingofascension.world.inventory.DrillGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens drill_gui.
 */
public class DrillBlock extends MachineBlock {
	public DrillBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), DrillBlockEntity::new, "Drill", DrillGuiMenu::new);
	}
}
