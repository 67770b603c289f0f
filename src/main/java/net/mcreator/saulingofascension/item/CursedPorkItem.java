/*
 * A food restoring 3 nutrition and 3 × 0.1 × 2 = 0.6 saturation, as vanilla derives saturation
 * from nutrition.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CursedPorkItem extends Item {
	public CursedPorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
