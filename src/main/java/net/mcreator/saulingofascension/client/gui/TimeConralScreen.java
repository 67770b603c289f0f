/*
 * Plugs TimeConralMenu into MachineScreen unchanged, so this screen draws only the background
 * texture named after that menu's registry id.
 */
package net.mcreator.saulingofascension.client.gui;

import net.mcreator.saulingofascension.world.inventory.TimeConralMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeConralScreen extends MachineScreen<TimeConralMenu> {
	public TimeConralScreen(TimeConralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
