/*
 * Binds the ammo assembler menu type to MachineMenu, which reads the extra data and builds the
 * slots from the block's item handler.
 */
package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the ammo assembler.
 */
public class AmmoAssemblerGUIMenu extends MachineMenu {
	public AmmoAssemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.AMMO_ASSEMBLER_GUI.get(), id, inv, extraData);
	}
}
