/*
 * Plugs AlloyFurnaceGUIMenu into MachineScreen unchanged, so this screen draws only the background
 * texture named after that menu's registry id.
 */
package net.mcreator.saulingofascension.client.gui;

import net.mcreator.saulingofascension.world.inventory.AlloyFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloyFurnaceGUIScreen extends MachineScreen<AlloyFurnaceGUIMenu> {
	public AlloyFurnaceGUIScreen(AlloyFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
