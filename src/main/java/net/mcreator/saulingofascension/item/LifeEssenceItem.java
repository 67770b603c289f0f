/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class LifeEssenceItem extends Item {
	public LifeEssenceItem() {
		super(new Item.Properties());
	}
}
