/*
 * Axe on the PLATINUM tier, so it mines at speed 7, lasts 750 uses, harvests what iron does and
 * repairs with platinum ingots.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		// Damage 8 + 0 + base 1 = 9; speed 4 - 3 = 1 swing per second.
		super(ItemShapes.PLATINUM, new Item.Properties().attributes(DiggerItem.createAttributes(ItemShapes.PLATINUM, 8f, -3f)));
	}
}
