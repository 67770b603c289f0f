/*
 * A metal machine block. MachineBlock receives the AmmoAssemblerBlockEntity constructor, the title
 * "Ammo Assembler" and the AmmoAssemblerGUIMenu constructor, and the block has hardness 3 and
 * blast resistance 6.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.AmmoAssemblerBlockEntity;
import net.mcreator.saulingofascension.world.inventory.AmmoAssemblerGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens ammo_assembler_gui.
 */
public class AmmoAssemblerBlock extends MachineBlock {
	public AmmoAssemblerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), AmmoAssemblerBlockEntity::new, "Ammo Assembler", AmmoAssemblerGUIMenu::new);
	}
}
