/*
 * Plain material item built from default properties with no overrides.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SilverWiresItem extends Item {
	public SilverWiresItem() {
		super(new Item.Properties());
	}
}
