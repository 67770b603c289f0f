/*
 * Food restoring 6 hunger and 6 × 1 × 2 = 12 saturation.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysticCheeseItem extends Item {
	public MysticCheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1f).build()));
	}
}
