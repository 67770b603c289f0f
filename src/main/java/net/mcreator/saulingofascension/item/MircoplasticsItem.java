/*
 * Item with default properties: stacks to 64 and has no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class MircoplasticsItem extends Item {
	public MircoplasticsItem() {
		super(new Item.Properties());
	}
}
