/*
 * Plain item built from default properties, with no behaviour defined here.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SharpShotItem extends Item {
	public SharpShotItem() {
		super(new Item.Properties());
	}
}
