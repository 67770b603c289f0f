/*
 * A food restoring 2 nutrition and 2 × 0.1 × 2 = 0.4 saturation, as vanilla derives saturation
 * from nutrition.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyCane4Item extends Item {
	public CandyCane4Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
