/*
 * Item limited to one per stack, otherwise using default properties.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class VegetalDemolisherItem extends Item {
	public VegetalDemolisherItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
