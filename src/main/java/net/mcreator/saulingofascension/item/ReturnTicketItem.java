/*
 * Item with default properties, stacking to 64, and no custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ReturnTicketItem extends Item {
	public ReturnTicketItem() {
		super(new Item.Properties());
	}
}
