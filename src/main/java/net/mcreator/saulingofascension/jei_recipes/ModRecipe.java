/*
 * Base for the mod's recipe types: holds an ingredient list and a single result, along with the
 * type and serializer each subclass passes in. Matching only checks that every ingredient turns up
 * somewhere in the input, and crafting hands back a copy of the result. The nested serializer
 * builds a JSON codec and a network codec around the same factory, so both produce the subclass's
 * own recipe class.
 */
package net.mcreator.saulingofascension.jei_recipes;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.IntStream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * The shape the mod's recipe types share: ingredients and one result, read from
 * {"ingredients": [{"item": "..."}], "result": {"id": "...", "count": 1}}.
 */
public abstract class ModRecipe implements Recipe<RecipeInput> {
	/**
	 * Reads the result from an "id" looked up in the item registry and an optional "count" that
	 * defaults to 1, so {"id": "minecraft:iron_ingot"} yields a stack of one.
	 */
	private static final Codec<ItemStack> RESULT_CODEC = RecordCodecBuilder.create(instance -> instance
			.group(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(ItemStack::getItem), Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStack::getCount)).apply(instance, ItemStack::new));
	private final List<Ingredient> ingredients;
	private final ItemStack result;
	private final RecipeType<?> type;
	private final RecipeSerializer<?> serializer;

	protected ModRecipe(List<Ingredient> ingredients, ItemStack result, RecipeType<?> type, RecipeSerializer<?> serializer) {
		this.ingredients = ingredients;
		this.result = result;
		this.type = type;
		this.serializer = serializer;
	}

	/** Matches when each ingredient is found among the input's stacks. */
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Order and counts are not checked, one input stack may satisfy several ingredients, and
		// an empty ingredient list matches any input.
		return ingredients.stream().allMatch(ingredient -> IntStream.range(0, input.size()).anyMatch(slot -> ingredient.test(input.getItem(slot))));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy so the caller can change the crafted stack without altering the stored
		// result.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size is accepted, since matching looks only at which stacks are present.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself rather than a copy, so callers must not modify it.
		return result;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return serializer;
	}

	@Override
	public RecipeType<?> getType() {
		return type;
	}

	public List<Ingredient> ingredients() {
		return ingredients;
	}

	public ItemStack result() {
		return result;
	}

	/** Each type's serializer reads the shared shape into a recipe of its own type. */
	public static class Serializer<R extends ModRecipe> implements RecipeSerializer<R> {
		private final MapCodec<R> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, R> streamCodec;

		protected Serializer(BiFunction<List<Ingredient>, ItemStack, R> factory) {
			// The JSON form requires both "ingredients" and "result", and the decoded values go
			// straight into the subclass constructor through the factory.
			this.codec = RecordCodecBuilder.mapCodec(instance -> instance
					.group(Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(ModRecipe::ingredients), RESULT_CODEC.fieldOf("result").forGetter(ModRecipe::result)).apply(instance, factory));
			// The ingredients' count, each ingredient, then the result.
			this.streamCodec = StreamCodec.of((buffer, recipe) -> {
				// The count goes first so the reader knows how many ingredients follow; writer and
				// reader must keep the same field order.
				buffer.writeInt(recipe.ingredients().size());
				recipe.ingredients().forEach(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient));
				// Unlike the JSON form, the network form writes the whole result stack through
				// ItemStack.STREAM_CODEC.
				ItemStack.STREAM_CODEC.encode(buffer, recipe.result());
			}, buffer -> {
				List<Ingredient> ingredients = new ArrayList<>();
				// Reads exactly as many ingredients as the count written first; a count of zero
				// gives an empty list.
				for (int n = buffer.readInt(); n > 0; n--)
					ingredients.add(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
				// The result is read last to match the writer, then the factory builds the
				// subclass's recipe.
				return factory.apply(ingredients, ItemStack.STREAM_CODEC.decode(buffer));
			});
		}

		@Override
		public MapCodec<R> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() {
			return streamCodec;
		}
	}
}
