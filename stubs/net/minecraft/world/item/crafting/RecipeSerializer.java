// Stand-in for the host's RecipeSerializer: reads recipes of one type from data through its codec, and sends them through its stream codec.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

/**
 * The host's vanilla serializers, such as SHAPED_RECIPE, are absent.
 */
public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();

	StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
