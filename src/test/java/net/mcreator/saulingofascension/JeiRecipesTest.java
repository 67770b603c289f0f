/*
 * Checks that the crushing recipe type and its serializer are registered under one id. It also
 * checks that the serializer turns recipe JSON into a CrushingRecipe of that type, with an
 * ingredient that matches only the named item and a result that keeps its count. JSON without a
 * result must fail.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.jei_recipes.CrushingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import org.junit.jupiter.api.Test;

class JeiRecipesTest extends ModTestBase {
	/**
	 * The single id under which both registries are looked up.
	 */
	private static final ResourceLocation CRUSHING = ResourceLocation.parse("sauling_of_ascension:crushing");

	@Test
	void typeAndSerializerShareAnIdAndTheSerializerReadsARecipeOfThatType() {
		assertSame(CrushingRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(CRUSHING));
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(CRUSHING);
		String json = "{\"ingredients\": [{\"item\": \"sauling_of_ascension:londium_ingot\"}], \"result\": {\"id\": \"sauling_of_ascension:fluxium_ingot\", \"count\": 2}}";
		// The first codec() gives the serializer's MapCodec, and its codec() gives the codec over
		// a whole JSON object, whose parse result getOrThrow unwraps.
		Recipe<?> recipe = serializer.codec().codec().parse(JsonOps.INSTANCE, JsonParser.parseString(json)).getOrThrow();
		assertSame(CrushingRecipe.Type.INSTANCE, recipe.getType());
		assertSame(serializer, recipe.getSerializer());
		CrushingRecipe crushing = (CrushingRecipe) recipe;
		assertTrue(crushing.ingredients().get(0).test(new ItemStack(SaulingOfAscensionModItems.LONDIUM_INGOT.get())));
		// The result item itself must not pass the ingredient, so the ingredient does not match
		// just any item.
		assertFalse(crushing.ingredients().get(0).test(new ItemStack(SaulingOfAscensionModItems.FLUXIUM_INGOT.get())));
		assertSame(SaulingOfAscensionModItems.FLUXIUM_INGOT.get(), crushing.result().getItem());
		assertEquals(2, crushing.result().getCount());
		// Without its result the data is refused.
		assertTrue(serializer.codec().codec().parse(JsonOps.INSTANCE, JsonParser.parseString("{\"ingredients\": []}")).isError());
	}
}
