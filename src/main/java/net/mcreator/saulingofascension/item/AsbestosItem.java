/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class AsbestosItem extends Item {
	public AsbestosItem() {
		super(new Item.Properties());
	}
}
