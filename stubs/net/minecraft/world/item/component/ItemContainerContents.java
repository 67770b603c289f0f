// Stand-in for the host's ItemContainerContents: the slots of a container kept in a stack.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final ItemStack[] items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items.stream().map(ItemStack::copy).toArray(ItemStack[]::new);
	}

	/**
	 * Keeps trailing empty slots; the host drops them, so getSlots may count more here.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items);
	}

	public int getSlots() {
		return items.length;
	}

	/** Throws for a slot past the stored ones, as the host does. */
	public ItemStack getStackInSlot(int slot) {
		if (slot < 0 || slot >= items.length)
			throw new UnsupportedOperationException("Slot " + slot + " not in valid range - [0," + items.length + ")");
		return items[slot].copy();
	}
}
