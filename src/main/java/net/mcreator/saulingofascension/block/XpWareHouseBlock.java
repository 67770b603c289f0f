/*
 * Builds a metal machine block (hardness 3, resistance 6, correct tool required), handing
 * MachineBlock the XpWareHouseBlockEntity factory, the title "Xp Ware House" and
 * ExpWarehouseGUIMenu::new.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.XpWareHouseBlockEntity;
import net.mcreator.saulingofascension.world.inventory.ExpWarehouseGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens exp_warehouse_gui.
 */
public class XpWareHouseBlock extends MachineBlock {
	public XpWareHouseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), XpWareHouseBlockEntity::new, "Xp Ware House", ExpWarehouseGUIMenu::new);
	}
}
