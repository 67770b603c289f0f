/*
 * A sword on ItemShapes.DIAMOND with 2.5 damage plus the tier's bonus; speed 4 − 1.6 = 2.4 swings
 * per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(ItemShapes.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.DIAMOND, 2.5f, -1.6f)));
	}
}
