/*
 * Knife on the NETHERITE tier: damage 3 + 0 + base 1 = 4, speed 4 - 1.6 = 2.4 swings per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(ItemShapes.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.NETHERITE, 3f, -1.6f)));
	}
}
