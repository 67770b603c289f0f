/*
 * Item limited to one per stack, with no other custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class StrangeSnowGlobeItem extends Item {
	public StrangeSnowGlobeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
