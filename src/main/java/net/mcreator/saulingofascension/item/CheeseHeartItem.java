/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class CheeseHeartItem extends Item {
	public CheeseHeartItem() {
		super(new Item.Properties());
	}
}
