/*
 * Registers a plain crushed-ore item with default properties and behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class CrushedHematiteItem extends Item {
	public CrushedHematiteItem() {
		super(new Item.Properties());
	}
}
