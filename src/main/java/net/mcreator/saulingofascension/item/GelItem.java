/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class GelItem extends Item {
	public GelItem() {
		super(new Item.Properties());
	}
}
