/*
 * Item with default properties, stacking to 64, and no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class HopItem extends Item {
	public HopItem() {
		super(new Item.Properties());
	}
}
