/*
 * Registers a plain sheet item with default properties and behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class FluxiumSheetItem extends Item {
	public FluxiumSheetItem() {
		super(new Item.Properties());
	}
}
