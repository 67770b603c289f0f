/*
 * Item with default properties: stacks to 64, with no custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class HopeiumShotItem extends Item {
	public HopeiumShotItem() {
		super(new Item.Properties());
	}
}
