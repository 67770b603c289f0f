/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class TinCanItem extends Item {
	public TinCanItem() {
		super(new Item.Properties());
	}
}
