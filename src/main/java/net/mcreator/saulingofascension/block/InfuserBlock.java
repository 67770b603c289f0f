/*
 * Metal machine backed by InfuserBlockEntity; an empty-handed use opens an InfuserGUIMenu titled
 * "Infuser", and the menu factory receives a buffer holding the clicked block's position.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.InfuserBlockEntity;
import net.mcreator.saulingofascension.world.inventory.InfuserGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens infuser_gui.
 */
public class InfuserBlock extends MachineBlock {
	public InfuserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), InfuserBlockEntity::new, "Infuser", InfuserGUIMenu::new);
	}
}
