/*
 * Item whose stacks hold at most one, otherwise with default properties.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
