/*
 * Item with default properties: stacks to 64 and has no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class QuartzCrystalItem extends Item {
	public QuartzCrystalItem() {
		super(new Item.Properties());
	}
}
