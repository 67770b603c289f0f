package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The plastic bag's slots, opened from the held bag.
 */
public class PlasticBagGUIMenu extends MachineMenu {
	/**
	 * Opened from a held bag, its extra data ends with a hand byte, so the slots come from the
	 * item and the menu lasts while that stack stays held.
	 */
	public PlasticBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.PLASTIC_BAG_GUI.get(), id, inv, extraData);
	}
}
