package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the water fillter.
 */
public class WaterFillterGUIMenu extends MachineMenu {
	/**
	 * Water fillter menu: only its registered type is set here, while slot layout, quick moves and
	 * validity come from MachineMenu.
	 */
	public WaterFillterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.WATER_FILLTER_GUI.get(), id, inv, extraData);
	}
}
