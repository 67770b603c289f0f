/*
 * A sword on ItemShapes.IRON with 2.5 damage plus the tier's bonus; speed 4 − 1.6 = 2.4 swings per
 * second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FiberGlassDaggerItem extends SwordItem {
	public FiberGlassDaggerItem() {
		super(ItemShapes.IRON, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.IRON, 2.5f, -1.6f)));
	}
}
