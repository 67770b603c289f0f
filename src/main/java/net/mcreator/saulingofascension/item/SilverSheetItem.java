/*
 * Plain material item with default properties; no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SilverSheetItem extends Item {
	public SilverSheetItem() {
		super(new Item.Properties());
	}
}
