/*
 * A single-stack food restoring 6 nutrition and 6 × 0.6 × 2 = 7.2 saturation, as vanilla derives
 * saturation from nutrition.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedBeetrootSoupItem extends Item {
	public CannedBeetrootSoupItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
