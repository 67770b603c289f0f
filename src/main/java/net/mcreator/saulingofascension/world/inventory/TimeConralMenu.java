package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the time controller.
 */
public class TimeConralMenu extends MachineMenu {
	/**
	 * Time controller menu passing its registered type to MachineMenu, which supplies the slots,
	 * shift-click moves and validity check.
	 */
	public TimeConralMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.TIME_CONRAL.get(), id, inv, extraData);
	}
}
