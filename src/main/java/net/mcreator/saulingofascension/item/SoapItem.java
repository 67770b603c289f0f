/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties());
	}
}
