/*
 * Drill menu supplying its registered type; everything else, including reading the position from
 * the extra data, happens in MachineMenu.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the drill.
 */
public class DrillGuiMenu extends MachineMenu {
	public DrillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.DRILL_GUI.get(), id, inv, extraData);
	}
}
