/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class WhiteFlagItem extends Item {
	public WhiteFlagItem() {
		super(new Item.Properties());
	}
}
