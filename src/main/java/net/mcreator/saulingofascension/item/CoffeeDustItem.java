/*
 * Registers a plain dust item with default properties and behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class CoffeeDustItem extends Item {
	public CoffeeDustItem() {
		super(new Item.Properties());
	}
}
