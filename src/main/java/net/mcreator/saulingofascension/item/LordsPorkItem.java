/*
 * Food restoring 12 hunger and 12 × 1 × 2 = 24 saturation.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LordsPorkItem extends Item {
	public LordsPorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1f).build()));
	}
}
