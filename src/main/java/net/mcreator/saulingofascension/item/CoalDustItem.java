/*
 * Registers a plain dust item with default properties and behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class CoalDustItem extends Item {
	public CoalDustItem() {
		super(new Item.Properties());
	}
}
