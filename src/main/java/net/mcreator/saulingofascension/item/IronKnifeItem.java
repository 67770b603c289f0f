/*
 * Knife on the IRON tier: damage 2 + 0 + base 1 = 3, speed 4 - 1.6 = 2.4 swings per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(ItemShapes.IRON, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.IRON, 2f, -1.6f)));
	}
}
