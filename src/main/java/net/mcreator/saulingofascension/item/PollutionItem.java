/*
 * Item with default properties: stacks to 64, with no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class PollutionItem extends Item {
	public PollutionItem() {
		super(new Item.Properties());
	}
}
