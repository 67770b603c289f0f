/*
 * Registers a plain item that stacks to only one per slot.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class CampfireBaseItem extends Item {
	public CampfireBaseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
