/*
 * Item that stacks to only one and has no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ImprovedShotgunItem extends Item {
	public ImprovedShotgunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
