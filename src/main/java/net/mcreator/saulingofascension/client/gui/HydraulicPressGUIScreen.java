/*
 * Plugs HydraulicPressGUIMenu into MachineScreen unchanged, so this screen draws only the
 * background texture named after that menu's registry id, nothing else.
 */
package net.mcreator.saulingofascension.client.gui;

import net.mcreator.saulingofascension.world.inventory.HydraulicPressGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HydraulicPressGUIScreen extends MachineScreen<HydraulicPressGUIMenu> {
	public HydraulicPressGUIScreen(HydraulicPressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
