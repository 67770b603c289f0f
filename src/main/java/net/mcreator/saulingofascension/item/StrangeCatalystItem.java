/*
 * Plain item with default properties; this class overrides nothing.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class StrangeCatalystItem extends Item {
	public StrangeCatalystItem() {
		super(new Item.Properties());
	}
}
