/*
 * Ties the chem creator menu type to the shared machine menu; its slots mirror whatever item
 * handler sits at the given position.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the chemical creation chamber.
 */
public class ChemCreatorGuiMenu extends MachineMenu {
	public ChemCreatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.CHEM_CREATOR_GUI.get(), id, inv, extraData);
	}
}
