/*
 * A food restoring 4 nutrition and 4 × 0.4 × 2 = 3.2 saturation, as vanilla derives saturation
 * from nutrition.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButteryPopcornItem extends Item {
	public ButteryPopcornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
