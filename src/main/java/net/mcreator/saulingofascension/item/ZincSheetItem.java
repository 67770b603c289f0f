/*
 * Plain material item with default properties; no behaviour is defined here.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ZincSheetItem extends Item {
	public ZincSheetItem() {
		super(new Item.Properties());
	}
}
