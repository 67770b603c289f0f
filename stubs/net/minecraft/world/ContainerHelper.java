// Stand-in for the host's ContainerHelper: saves a container's stacks in a tag and loads them back (item and count).
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				slot.putInt("count", stack.getCount());
				// Each slot is stored under its index as a key of one compound, unlike Minecraft,
				// which writes a list of entries that each carry a Slot byte.
				saved.put(String.valueOf(i), slot);
			}
		}
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = tag.getCompound("Items");
		for (String key : saved.getAllKeys()) {
			int i = Integer.parseInt(key);
			CompoundTag slot = saved.getCompound(key);
			if (i < items.size())
				items.set(i, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(slot.getString("id"))), slot.getInt("count")));
		}
	}
}
