/*
 * A sword on ItemShapes.IRON with 4 damage plus the tier's bonus; speed 4 − 2.6 = 1.4 swings per
 * second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(ItemShapes.IRON, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.IRON, 4f, -2.6f)));
	}
}
