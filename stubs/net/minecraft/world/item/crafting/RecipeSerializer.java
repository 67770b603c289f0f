// Stand-in for the host's RecipeSerializer: reads recipes of one type from data through its codec.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
