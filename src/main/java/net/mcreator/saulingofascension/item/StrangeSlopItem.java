/*
 * Food item with 3 nutrition; the 0.2 modifier yields 3 × 0.2 × 2 = 1.2 saturation.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrangeSlopItem extends Item {
	public StrangeSlopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}
}
