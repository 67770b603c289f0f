/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class GreenShotItem extends Item {
	public GreenShotItem() {
		super(new Item.Properties());
	}
}
