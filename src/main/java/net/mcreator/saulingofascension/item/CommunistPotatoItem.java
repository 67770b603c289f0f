/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class CommunistPotatoItem extends Item {
	public CommunistPotatoItem() {
		super(new Item.Properties());
	}
}
