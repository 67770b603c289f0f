/*
 * Pairs the coffee machine's menu type with MachineMenu, so the slot grid comes from the block's
 * item handler, followed by the player's inventory.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the coffee machine.
 */
public class CoffeeMachineGUIMenu extends MachineMenu {
	public CoffeeMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.COFFEE_MACHINE_GUI.get(), id, inv, extraData);
	}
}
