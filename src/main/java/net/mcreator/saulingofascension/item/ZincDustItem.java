/*
 * Plain material item with default properties and nothing overridden.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ZincDustItem extends Item {
	public ZincDustItem() {
		super(new Item.Properties());
	}
}
