/*
 * Item with default properties, stacking to 64, and no custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class OldBoneItem extends Item {
	public OldBoneItem() {
		super(new Item.Properties());
	}
}
