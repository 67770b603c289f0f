/*
 * A metal machine block. Its MachineBlock base gets the CoffeeMachineBlockEntity constructor, the
 * title "Coffee Machine" and the CoffeeMachineGUIMenu constructor, and the block has hardness 3
 * and blast resistance 6.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.CoffeeMachineBlockEntity;
import net.mcreator.saulingofascension.world.inventory.CoffeeMachineGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens coffee_machine_gui.
 */
public class CoffeeMachineBlock extends MachineBlock {
	public CoffeeMachineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), CoffeeMachineBlockEntity::new, "Coffee Machine", CoffeeMachineGUIMenu::new);
	}
}
