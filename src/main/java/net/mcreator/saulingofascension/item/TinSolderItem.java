/*
 * Plain item with default properties and no methods overridden.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class TinSolderItem extends Item {
	public TinSolderItem() {
		super(new Item.Properties());
	}
}
