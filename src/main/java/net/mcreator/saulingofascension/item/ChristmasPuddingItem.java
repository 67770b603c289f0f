/*
 * Defines a food item that restores 17 hunger and takes longer than normal to eat.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChristmasPuddingItem extends Item {
	public ChristmasPuddingItem() {
		// The saturation modifier is scaled by nutrition, so saturation is 17 × 1.1 × 2 = 37.4.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(17).saturationModifier(1.1f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 45 ticks is 2.25 seconds at 20 ticks per second.
		return 45;
	}
}
