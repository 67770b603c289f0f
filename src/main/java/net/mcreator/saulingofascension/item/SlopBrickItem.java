/*
 * Plain item with default properties and no behaviour defined here.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SlopBrickItem extends Item {
	public SlopBrickItem() {
		super(new Item.Properties());
	}
}
