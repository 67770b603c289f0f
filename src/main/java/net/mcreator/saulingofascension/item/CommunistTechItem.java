/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class CommunistTechItem extends Item {
	public CommunistTechItem() {
		super(new Item.Properties());
	}
}
