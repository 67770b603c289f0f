/*
 * Plain material item using default properties; no behaviour is defined here.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class TinSheetItem extends Item {
	public TinSheetItem() {
		super(new Item.Properties());
	}
}
