/*
 * Homeless villager trading recipe: a ModRecipe whose constructor fixes its type and serializer to
 * the singletons declared below, so decoded and directly built instances agree.
 */
package net.mcreator.saulingofascension.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;

public class HomelessVillagerTradingRecipe extends ModRecipe {
	public HomelessVillagerTradingRecipe(List<Ingredient> ingredients, ItemStack result) {
		super(ingredients, result, Type.INSTANCE, Serializer.INSTANCE);
	}

	public static class Type implements RecipeType<HomelessVillagerTradingRecipe> {
		/**
		 * The one instance every HomelessVillagerTradingRecipe returns from getType.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends ModRecipe.Serializer<HomelessVillagerTradingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public Serializer() {
			// Hands the constructor to the shared codecs, which call it once ingredients and
			// result are decoded.
			super(HomelessVillagerTradingRecipe::new);
		}
	}
}
