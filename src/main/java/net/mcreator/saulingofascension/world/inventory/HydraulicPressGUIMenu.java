/*
 * Hydraulic press menu that passes its registered type to MachineMenu, which lays out the press's
 * handler slots before the player's inventory and hotbar.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the hydraulic press.
 */
public class HydraulicPressGUIMenu extends MachineMenu {
	public HydraulicPressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.HYDRAULIC_PRESS_GUI.get(), id, inv, extraData);
	}
}
