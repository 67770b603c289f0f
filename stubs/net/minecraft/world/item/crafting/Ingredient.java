// Stand-in for the host's Ingredient: the items a recipe slot or a repair accepts; read from {"item": "<id>"}.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Reads one item only and writes back only the first stack's item; the host's codec also takes
	 * tags and item lists.
	 */
	public static final Codec<Ingredient> CODEC = BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").codec().comapFlatMap(item -> DataResult.success(of(new ItemStack(item))), ingredient -> ingredient.stacks[0].getItem());
	/** Sends how many stacks the ingredient accepts, then each. */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeInt(ingredient.stacks.length);
		for (ItemStack stack : ingredient.stacks)
			ItemStack.STREAM_CODEC.encode(buffer, stack);
	}, buffer -> {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.STREAM_CODEC.decode(buffer);
		return new Ingredient(stacks);
	});
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (!stack.isEmpty() && s.getItem() == stack.getItem())
				return true;
		return false;
	}
}
