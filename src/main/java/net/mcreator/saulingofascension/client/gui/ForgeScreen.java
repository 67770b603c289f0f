/*
 * Plugs ForgeMenu into MachineScreen unchanged, so this screen draws only the background texture
 * named after the menu's id.
 */
package net.mcreator.saulingofascension.client.gui;

import net.mcreator.saulingofascension.world.inventory.ForgeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgeScreen extends MachineScreen<ForgeMenu> {
	public ForgeScreen(ForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
