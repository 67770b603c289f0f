/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class CopperWiresItem extends Item {
	public CopperWiresItem() {
		super(new Item.Properties());
	}
}
