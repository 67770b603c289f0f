/*
 * Forge menu that only names its registered type; slots, quick moves and validity belong to
 * MachineMenu, built from the block's item handler.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the cobble stone alloy forge.
 */
public class ForgeMenu extends MachineMenu {
	public ForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.FORGE.get(), id, inv, extraData);
	}
}
