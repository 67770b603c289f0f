/*
 * Single-stack item with default properties and no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SteelHammerItem extends Item {
	public SteelHammerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
