/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class BluedropBlueprintItem extends Item {
	public BluedropBlueprintItem() {
		super(new Item.Properties());
	}
}
