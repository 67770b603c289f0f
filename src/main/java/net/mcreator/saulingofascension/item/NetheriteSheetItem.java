/*
 * Item with default properties: stacks to 64 and has no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class NetheriteSheetItem extends Item {
	public NetheriteSheetItem() {
		super(new Item.Properties());
	}
}
