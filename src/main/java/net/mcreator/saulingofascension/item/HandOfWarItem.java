/*
 * A sword on ItemShapes.NETHERITE with 7 damage plus the tier's bonus; speed 4 − 2.8 = 1.2 swings
 * per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HandOfWarItem extends SwordItem {
	public HandOfWarItem() {
		super(ItemShapes.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.NETHERITE, 7f, -2.8f)));
	}
}
