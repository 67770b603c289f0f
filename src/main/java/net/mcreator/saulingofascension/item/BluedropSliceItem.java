/*
 * A food restoring 3 nutrition and 3 × 0.4 × 2 = 2.4 saturation, as vanilla derives saturation
 * from nutrition.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BluedropSliceItem extends Item {
	public BluedropSliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
