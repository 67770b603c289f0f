/*
 * Single-stack item with default properties and no methods overridden.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class StrangeDeviceItem extends Item {
	public StrangeDeviceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
