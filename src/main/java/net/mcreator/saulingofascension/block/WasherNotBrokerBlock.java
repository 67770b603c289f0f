/*
 * Builds a metal machine block (hardness 3, resistance 6, correct tool required), handing
 * MachineBlock the WasherNotBrokerBlockEntity factory, the title "Washer Not Broker" and
 * WasherGUIMenu::new.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.WasherNotBrokerBlockEntity;
import net.mcreator.saulingofascension.world.inventory.WasherGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens washer_gui.
 */
public class WasherNotBrokerBlock extends MachineBlock {
	public WasherNotBrokerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), WasherNotBrokerBlockEntity::new, "Washer Not Broker", WasherGUIMenu::new);
	}
}
