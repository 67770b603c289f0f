/*
 * Registers a plain item with default stack size and rarity.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class AdrenalineMixItem extends Item {
	public AdrenalineMixItem() {
		super(new Item.Properties());
	}
}
