/*
 * A sword on ItemShapes.FLINT with 1.5 damage plus the tier's bonus; speed 4 − 1.6 = 2.4 swings
 * per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		super(ItemShapes.FLINT, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.FLINT, 1.5f, -1.6f)));
	}
}
