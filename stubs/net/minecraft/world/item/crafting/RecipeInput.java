// Stand-in for the host's RecipeInput: what a recipe is matched against (the host side here matches none).
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
