/*
 * Coal burner menu that only supplies its registered type, leaving slot building, quick moves and
 * validity checks to MachineMenu.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the coal burner.
 */
public class CoalBurningMenu extends MachineMenu {
	public CoalBurningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.COAL_BURNING.get(), id, inv, extraData);
	}
}
