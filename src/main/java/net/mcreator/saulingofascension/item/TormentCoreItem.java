/*
 * Plain item with default properties; this class adds no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class TormentCoreItem extends Item {
	public TormentCoreItem() {
		super(new Item.Properties());
	}
}
