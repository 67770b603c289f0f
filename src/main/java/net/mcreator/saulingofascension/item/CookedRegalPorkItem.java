/*
 * A food restoring 10 nutrition and 10 × 0.8 × 2 = 16 saturation, as vanilla derives saturation
 * from nutrition.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRegalPorkItem extends Item {
	public CookedRegalPorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
