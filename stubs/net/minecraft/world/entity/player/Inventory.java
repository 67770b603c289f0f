// Stand-in for the host's Inventory: a player's slots (36 main, 4 armour from the feet up, 1 offhand) as one container.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] a = new ItemStack[size];
		Arrays.fill(a, ItemStack.EMPTY);
		return Arrays.asList(a);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack taken = stack.split(amount);
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public boolean isEmpty() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::isEmpty));
	}

	@Override
	public void clearContent() {
		for (List<ItemStack> list : compartments)
			Collections.fill(list, ItemStack.EMPTY);
	}

	/** Each non-empty stack hears inventoryTick with its index in its compartment; selected for the selected main slot. */
	public void tick() {
		// Minecraft flags selected by index in every compartment, not only the main items.
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).getItem().inventoryTick(list.get(i), player.level(), player, i, list == items && i == selected);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		// Minecraft fails when the owner is removed or over 8 blocks away; here always true.
		return true;
	}
}
