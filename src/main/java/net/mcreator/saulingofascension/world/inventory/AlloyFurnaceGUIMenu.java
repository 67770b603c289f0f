/*
 * Gives the alloy furnace's registered menu type the shared machine layout; slots, shift-click
 * moves and validity all come from MachineMenu.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the alloy furnace.
 */
public class AlloyFurnaceGUIMenu extends MachineMenu {
	public AlloyFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.ALLOY_FURNACE_GUI.get(), id, inv, extraData);
	}
}
