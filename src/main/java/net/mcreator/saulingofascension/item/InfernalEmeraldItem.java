/*
 * Item with default properties: stacks to 64, with no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class InfernalEmeraldItem extends Item {
	public InfernalEmeraldItem() {
		super(new Item.Properties());
	}
}
