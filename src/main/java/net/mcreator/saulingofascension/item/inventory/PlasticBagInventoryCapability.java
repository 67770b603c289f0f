/*
 * Exposes a bag stack as a nine-slot item handler whose contents are kept in the stack's container
 * data component, never in fields of this object. Every read fetches the component again, and
 * every write rebuilds all nine slots and replaces it. insertItem and extractItem both go through
 * getStackInSlot and setStackInSlot, so the slot checks and the storage rules live in one place.
 */
package net.mcreator.saulingofascension.item.inventory;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.saulingofascension.item.PlasticBagItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * The bag's slots. They live in the bag stack's container component, so every wrapper over the same stack sees them.
 */
public class PlasticBagInventoryCapability implements IItemHandlerModifiable {
	/**
	 * Fixed slot count; validateSlotIndex accepts only 0 to 8.
	 */
	public static final int SIZE = 9;
	private final ItemStack bag;

	public PlasticBagInventoryCapability(ItemStack bag) {
		this.bag = bag;
	}

	@Override
	public int getSlots() {
		return SIZE;
	}

	// A slot past the stored contents (a fresh bag stores none) is empty.
	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		// A bag stack without the component reads as empty.
		ItemContainerContents contents = bag.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY);
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		// The component is replaced as a whole, so the list copies the other eight slots and swaps
		// in the new stack.
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < SIZE; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		bag.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		// Gives the input back untouched when it is empty, is a bag, or differs from what the slot
		// already holds.
		if (stack.isEmpty() || !isItemValid(slot, stack) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		// Room is the lesser of 64 and the item's own max stack, minus what is held: 60 held and
		// 10 offered with a max of 64 gives min(10, 4) = 4.
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(current.getCount() + moved));
		// Returns the leftover, 6 in that example, or empty when everything fit.
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		// Takes no more than the slot holds, so asking for 10 from 4 takes 4 and leaves a count of
		// zero.
		int moved = Math.min(amount, current.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, current.copyWithCount(current.getCount() - moved));
		return current.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	// A bag cannot be put in a bag.
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return !(stack.getItem() instanceof PlasticBagItem);
	}

	private static void validateSlotIndex(int slot) {
		// Throws for any index outside 0 to 8, so every public slot method fails fast on a bad
		// index.
		if (slot < 0 || slot >= SIZE)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + SIZE + ")");
	}
}
