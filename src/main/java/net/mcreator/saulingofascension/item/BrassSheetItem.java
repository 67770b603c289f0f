/*
 * Registers a plain sheet item with default properties and behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class BrassSheetItem extends Item {
	public BrassSheetItem() {
		super(new Item.Properties());
	}
}
