/*
 * Plain material item with default properties and nothing overridden.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties());
	}
}
