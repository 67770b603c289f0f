/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class GravelFilterItem extends Item {
	public GravelFilterItem() {
		super(new Item.Properties());
	}
}
