/*
 * Sword on the PLATINUM tier: 750 uses, enchantability 18, and repairable with platinum ingots.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		// Damage 6 + 0 + base 1 = 7; speed 4 - 2.4 = 1.6 swings per second.
		super(ItemShapes.PLATINUM, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.PLATINUM, 6f, -2.4f)));
	}
}
