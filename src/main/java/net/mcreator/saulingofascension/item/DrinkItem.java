/*
 * Base for drink items: subclasses pass only nutrition and saturation, and this class builds the
 * food data and switches the use animation.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * The mod's drinks: always edible, drunk rather than eaten.
 */
public class DrinkItem extends Item {
	/**
	 * Saturation granted is nutrition × saturation × 2, so BeerItem's (2, 0.2f) gives 0.8;
	 * alwaysEdible lets it be used at full hunger.
	 */
	public DrinkItem(int nutrition, float saturation) {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).alwaysEdible().build()));
	}

	/**
	 * Food items play the eating animation by default; overriding this changes only the animation,
	 * not the food effect.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
