/*
 * Item with default properties: stacks to 64 and has no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class PlatinumSheetItem extends Item {
	public PlatinumSheetItem() {
		super(new Item.Properties());
	}
}
