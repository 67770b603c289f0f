/*
 * Registers a plain item whose stacks hold at most 16.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class MeshItem extends Item {
	public MeshItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
