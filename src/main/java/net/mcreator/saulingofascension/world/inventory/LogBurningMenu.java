/*
 * Log burner menu that names its type and inherits the shared slot layout, shift-click rules and
 * validity check.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the log burner.
 */
public class LogBurningMenu extends MachineMenu {
	public LogBurningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.LOG_BURNING.get(), id, inv, extraData);
	}
}
