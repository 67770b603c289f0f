/*
 * Sword on the ItemShapes.DIAMOND tier with 5 added damage and attack speed 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StrangeSwordItem extends SwordItem {
	public StrangeSwordItem() {
		super(ItemShapes.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.DIAMOND, 5f, -2.4f)));
	}
}
