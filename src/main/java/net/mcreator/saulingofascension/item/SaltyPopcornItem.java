/*
 * Food item restoring 3 nutrition; the 0.3 modifier gives 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltyPopcornItem extends Item {
	public SaltyPopcornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
