/*
 * A sword on the ItemShapes.IRON tier with 6 damage plus the tier's bonus; speed 4 − 3 = 1 swing
 * per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrimsonClobberItem extends SwordItem {
	public CrimsonClobberItem() {
		super(ItemShapes.IRON, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.IRON, 6f, -3f)));
	}
}
