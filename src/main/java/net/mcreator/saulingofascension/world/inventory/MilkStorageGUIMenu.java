package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the milk storage.
 */
public class MilkStorageGUIMenu extends MachineMenu {
	/**
	 * Milk storage menu that sets only its registered type, taking the machine layout, shift-click
	 * moves and block-removal check from MachineMenu.
	 */
	public MilkStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.MILK_STORAGE_GUI.get(), id, inv, extraData);
	}
}
