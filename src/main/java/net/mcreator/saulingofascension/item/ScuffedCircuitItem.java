/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ScuffedCircuitItem extends Item {
	public ScuffedCircuitItem() {
		super(new Item.Properties());
	}
}
