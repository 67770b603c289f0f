package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the weather controller.
 */
public class WeatherControllerGUIMenu extends MachineMenu {
	/**
	 * Weather controller menu that supplies its registered type, leaving slot building from the
	 * block's item handler and all behaviour to MachineMenu.
	 */
	public WeatherControllerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.WEATHER_CONTROLLER_GUI.get(), id, inv, extraData);
	}
}
