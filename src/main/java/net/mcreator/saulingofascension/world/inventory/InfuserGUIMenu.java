/*
 * Infuser menu providing only its type; MachineMenu builds its slots and decides when the menu is
 * still valid.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the infuser.
 */
public class InfuserGUIMenu extends MachineMenu {
	public InfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.INFUSER_GUI.get(), id, inv, extraData);
	}
}
