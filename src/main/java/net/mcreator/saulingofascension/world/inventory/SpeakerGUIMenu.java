package net.mcreator.saulingofascension.world.inventory;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opened by the speaker, which has no slots.
 */
public class SpeakerGUIMenu extends MachineMenu {
	/**
	 * Speaker menu with no handler slots: only the player's inventory and hotbar are added, and
	 * shift-clicking moves nothing.
	 */
	public SpeakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaulingOfAscensionModMenus.SPEAKER_GUI.get(), id, inv, extraData);
	}
}
