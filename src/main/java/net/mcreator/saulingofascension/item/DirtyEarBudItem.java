/*
 * Defines a single-stacking item that leaves an ear bud behind whenever it is used up in crafting.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DirtyEarBudItem extends Item {
	public DirtyEarBudItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true makes crafting call the method below instead of simply consuming the
		// item.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is built on every call, so leftovers never share state; the
		// registry entry must already be filled when this runs.
		return new ItemStack(SaulingOfAscensionModItems.EAR_BUD.get());
	}
}
