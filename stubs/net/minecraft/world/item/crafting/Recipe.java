// Stand-in for the host's Recipe: a recipe of some type, read from data by its serializer.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {
	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
