/*
 * Makes an edible bread item that restores 6 hunger points with a saturation modifier of 0.8.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArtisanBreadItem extends Item {
	public ArtisanBreadItem() {
		// With 6 nutrition, a 0.8 modifier yields 6 × 0.8 × 2 = 9.6 saturation.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
