/*
 * Item limited to one per stack; no behaviour is defined here.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SteelSawItem extends Item {
	public SteelSawItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
