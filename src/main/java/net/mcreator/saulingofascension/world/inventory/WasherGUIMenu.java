package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the washer not broker.
 */
public class WasherGUIMenu extends MachineMenu {
	/**
	 * Washer menu, registered as washer_gui, with the slots and behaviour of the shared
	 * MachineMenu, built from the washer's item handler.
	 */
	public WasherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.WASHER_GUI.get(), id, inv, extraData);
	}
}
