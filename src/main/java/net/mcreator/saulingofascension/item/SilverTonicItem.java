/*
 * Plain item with default properties; this class adds no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SilverTonicItem extends Item {
	public SilverTonicItem() {
		super(new Item.Properties());
	}
}
