/*
 * Item with default properties, stacking to 64, and no custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class PearloutusItem extends Item {
	public PearloutusItem() {
		super(new Item.Properties());
	}
}
