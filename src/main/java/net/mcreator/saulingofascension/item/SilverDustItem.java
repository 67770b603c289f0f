/*
 * Plain material item with default properties and nothing else defined.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SilverDustItem extends Item {
	public SilverDustItem() {
		super(new Item.Properties());
	}
}
