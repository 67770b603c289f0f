/*
 * Item with default properties: stacks to 64 and has no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class InfusionOilItem extends Item {
	public InfusionOilItem() {
		super(new Item.Properties());
	}
}
