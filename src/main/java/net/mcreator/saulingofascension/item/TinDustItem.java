/*
 * Plain material item with default properties and nothing overridden.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class TinDustItem extends Item {
	public TinDustItem() {
		super(new Item.Properties());
	}
}
