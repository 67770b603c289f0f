/*
 * Hoe on the PLATINUM tier, inheriting 750 uses, mining speed 7, enchantability 18 and
 * platinum-ingot repair from that tier.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		// Damage 0 + 0 + base 1 = 1; speed 4 - 1 = 3 swings per second.
		super(ItemShapes.PLATINUM, new Item.Properties().attributes(DiggerItem.createAttributes(ItemShapes.PLATINUM, 0f, -1f)));
	}
}
