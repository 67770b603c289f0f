/*
 * Food restoring 4 hunger and 4 × 0.3 × 2 = 2.4 saturation points.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedMarshmellowItem extends Item {
	public RoastedMarshmellowItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
