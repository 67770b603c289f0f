/*
 * Binds the exp warehouse menu type to MachineMenu, which keeps the menu valid while the bound
 * block entity has not been removed.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the xp ware house.
 */
public class ExpWarehouseGUIMenu extends MachineMenu {
	public ExpWarehouseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.EXP_WAREHOUSE_GUI.get(), id, inv, extraData);
	}
}
