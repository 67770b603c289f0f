/*
 * Knife on the PLATINUM tier: damage 2.5 + 0 + base 1 = 3.5, speed 4 - 1.6 = 2.4 swings per
 * second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlatinumKnifeItem extends SwordItem {
	public PlatinumKnifeItem() {
		super(ItemShapes.PLATINUM, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.PLATINUM, 2.5f, -1.6f)));
	}
}
