/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class AdrenalineShotItem extends Item {
	public AdrenalineShotItem() {
		super(new Item.Properties());
	}
}
