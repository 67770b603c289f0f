/*
 * Crystal growth chamber menu: the registered type plus MachineMenu's layout, with one slot per
 * handler slot in rows of nine above the player inventory.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the crystal growth chamber.
 */
public class CrystalGrowthChamberGUIMenu extends MachineMenu {
	public CrystalGrowthChamberGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.CRYSTAL_GROWTH_CHAMBER_GUI.get(), id, inv, extraData);
	}
}
