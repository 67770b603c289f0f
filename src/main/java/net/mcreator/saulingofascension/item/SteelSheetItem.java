/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SteelSheetItem extends Item {
	public SteelSheetItem() {
		super(new Item.Properties());
	}
}
