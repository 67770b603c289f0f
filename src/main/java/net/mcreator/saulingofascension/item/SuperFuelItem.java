/*
 * Plain item with default properties; this class adds no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SuperFuelItem extends Item {
	public SuperFuelItem() {
		super(new Item.Properties());
	}
}
