package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Registered as washs; no block opens it (the washer opens washer_gui).
 */
public class WashsMenu extends MachineMenu {
	/**
	 * Gives the washs menu type the same MachineMenu layout and behaviour as the other machine
	 * menus.
	 */
	public WashsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.WASHS.get(), id, inv, extraData);
	}
}
