/*
 * A sword on ItemShapes.FLUXIUM with 5 damage plus the tier's bonus; speed 4 − 1.6 = 2.4 swings
 * per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FluxiumKnifeItem extends SwordItem {
	public FluxiumKnifeItem() {
		super(ItemShapes.FLUXIUM, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.FLUXIUM, 5f, -1.6f)));
	}
}
