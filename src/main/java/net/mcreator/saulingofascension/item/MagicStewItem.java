/*
 * Food that stacks to one and restores 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MagicStewItem extends Item {
	public MagicStewItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
