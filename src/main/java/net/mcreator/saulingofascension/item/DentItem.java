/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class DentItem extends Item {
	public DentItem() {
		super(new Item.Properties());
	}
}
