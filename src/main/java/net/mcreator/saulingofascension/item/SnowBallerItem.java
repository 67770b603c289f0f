/*
 * Item limited to one per stack, otherwise using default properties.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SnowBallerItem extends Item {
	public SnowBallerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
