/*
 * A food restoring 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation, as vanilla derives it.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeathSpudItem extends Item {
	public DeathSpudItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
