// Stand-in for the host's RecipeType: the kind of a recipe, registered under an id.
package net.minecraft.world.item.crafting;

/**
 * No vanilla types such as CRAFTING are defined, unlike the host's.
 */
public interface RecipeType<T extends Recipe<?>> {
}
