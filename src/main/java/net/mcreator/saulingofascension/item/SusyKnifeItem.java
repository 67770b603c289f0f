/*
 * Sword on the ItemShapes.IRON tier with 3 added damage; attack speed 4 − 1.6 = 2.4 swings per
 * second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SusyKnifeItem extends SwordItem {
	public SusyKnifeItem() {
		super(ItemShapes.IRON, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.IRON, 3f, -1.6f)));
	}
}
