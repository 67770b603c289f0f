package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the press.
 */
public class PressGUIMenu extends MachineMenu {
	/**
	 * Press menu that supplies only its registered type to MachineMenu's shared layout, slot
	 * handling and validity logic.
	 */
	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.PRESS_GUI.get(), id, inv, extraData);
	}
}
