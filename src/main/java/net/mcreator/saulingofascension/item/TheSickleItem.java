/*
 * Sword on the ItemShapes.IRON tier with 4 added damage and attack speed 4 − 2.2 = 1.8 per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TheSickleItem extends SwordItem {
	public TheSickleItem() {
		super(ItemShapes.IRON, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.IRON, 4f, -2.2f)));
	}
}
