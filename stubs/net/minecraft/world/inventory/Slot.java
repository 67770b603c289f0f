// Stand-in for the host's Slot: one place of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;

	/**
	 * x and y are dropped here; Minecraft stores them as the slot's position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}
}
