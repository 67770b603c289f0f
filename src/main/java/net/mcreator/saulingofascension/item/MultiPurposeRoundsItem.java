/*
 * Item with default properties: stacks to 64, with no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class MultiPurposeRoundsItem extends Item {
	public MultiPurposeRoundsItem() {
		super(new Item.Properties());
	}
}
