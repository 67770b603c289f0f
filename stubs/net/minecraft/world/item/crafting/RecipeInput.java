// Stand-in for the host's RecipeInput: the stacks a recipe is matched against.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * The host's default isEmpty is absent.
 */
public interface RecipeInput {
	ItemStack getItem(int index);

	int size();
}
