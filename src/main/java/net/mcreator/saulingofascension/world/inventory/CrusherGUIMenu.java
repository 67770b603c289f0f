/*
 * Crusher menu that supplies only its type; the slots, shift-click behaviour and block-removal
 * check are all inherited from MachineMenu.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the crusher.
 */
public class CrusherGUIMenu extends MachineMenu {
	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.CRUSHER_GUI.get(), id, inv, extraData);
	}
}
