package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the medical table and the mechanical medical table.
 */
public class MedicalTableGUIMenu extends MachineMenu {
	/**
	 * Both medical tables share this menu type; MachineMenu takes the slots from whichever block's
	 * item handler sits at the position in the extra data.
	 */
	public MedicalTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.MEDICAL_TABLE_GUI.get(), id, inv, extraData);
	}
}
