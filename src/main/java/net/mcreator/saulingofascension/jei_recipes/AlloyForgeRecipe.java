/*
 * Alloy forge recipe: a ModRecipe whose constructor fixes the type and serializer to the
 * singletons below, so every instance built from JSON or the network reports the same pair.
 */
package net.mcreator.saulingofascension.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;

public class AlloyForgeRecipe extends ModRecipe {
	public AlloyForgeRecipe(List<Ingredient> ingredients, ItemStack result) {
		super(ingredients, result, Type.INSTANCE, Serializer.INSTANCE);
	}

	public static class Type implements RecipeType<AlloyForgeRecipe> {
		/**
		 * The one instance every AlloyForgeRecipe returns from getType.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends ModRecipe.Serializer<AlloyForgeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public Serializer() {
			// Supplies the constructor as the factory the shared codecs call once ingredients and
			// result are read.
			super(AlloyForgeRecipe::new);
		}
	}
}
