/*
 * Item with default properties: stacks to 64 and has no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ManicFragment2Item extends Item {
	public ManicFragment2Item() {
		super(new Item.Properties());
	}
}
