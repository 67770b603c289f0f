/*
 * Item with default properties, stacking to 64, and no custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class LoreEssanceNetherwarsItem extends Item {
	public LoreEssanceNetherwarsItem() {
		super(new Item.Properties());
	}
}
