/*
 * Adds Thorns at level 4 to the given stack on each call. Both registry lookups throw if Thorns
 * cannot be found.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ParasiticombaHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 4);
	}
}
