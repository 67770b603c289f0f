/*
 * Plugs WashsMenu into MachineScreen unchanged, so this screen draws only the background texture
 * named after the menu's id.
 */
package net.mcreator.saulingofascension.client.gui;

import net.mcreator.saulingofascension.world.inventory.WashsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WashsScreen extends MachineScreen<WashsMenu> {
	public WashsScreen(WashsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
