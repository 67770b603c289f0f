/*
 * Coffee creation recipe: a ModRecipe whose constructor fixes type and serializer to the
 * singletons below, so decoded instances match those built directly.
 */
package net.mcreator.saulingofascension.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;

public class CoffeeCreationRecipe extends ModRecipe {
	public CoffeeCreationRecipe(List<Ingredient> ingredients, ItemStack result) {
		super(ingredients, result, Type.INSTANCE, Serializer.INSTANCE);
	}

	public static class Type implements RecipeType<CoffeeCreationRecipe> {
		/**
		 * The one instance every CoffeeCreationRecipe returns from getType.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends ModRecipe.Serializer<CoffeeCreationRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public Serializer() {
			// Supplies the constructor as the factory for both the JSON and the network codec.
			super(CoffeeCreationRecipe::new);
		}
	}
}
