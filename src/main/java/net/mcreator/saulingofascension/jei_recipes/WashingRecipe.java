/*
 * Washing recipe: a list of ingredients and a result, tied to one shared recipe type and one
 * shared serializer.
 */
package net.mcreator.saulingofascension.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;

public class WashingRecipe extends ModRecipe {
	public WashingRecipe(List<Ingredient> ingredients, ItemStack result) {
		super(ingredients, result, Type.INSTANCE, Serializer.INSTANCE);
	}

	public static class Type implements RecipeType<WashingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends ModRecipe.Serializer<WashingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public Serializer() {
			// Handing over the constructor lets the shared serializer build WashingRecipe
			// instances from an ingredient list and a result stack.
			super(WashingRecipe::new);
		}
	}
}
