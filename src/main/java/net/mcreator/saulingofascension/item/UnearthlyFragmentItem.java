/*
 * Plain material item with default properties and nothing overridden.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class UnearthlyFragmentItem extends Item {
	public UnearthlyFragmentItem() {
		super(new Item.Properties());
	}
}
