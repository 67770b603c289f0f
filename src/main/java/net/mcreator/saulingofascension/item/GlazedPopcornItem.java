/*
 * A food restoring 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation, as vanilla derives saturation
 * from nutrition.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlazedPopcornItem extends Item {
	public GlazedPopcornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
