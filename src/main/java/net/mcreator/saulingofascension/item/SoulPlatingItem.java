/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SoulPlatingItem extends Item {
	public SoulPlatingItem() {
		super(new Item.Properties());
	}
}
