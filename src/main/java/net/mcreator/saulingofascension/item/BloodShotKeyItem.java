/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class BloodShotKeyItem extends Item {
	public BloodShotKeyItem() {
		super(new Item.Properties());
	}
}
