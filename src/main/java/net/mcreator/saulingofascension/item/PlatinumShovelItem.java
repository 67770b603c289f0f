/*
 * Shovel on the PLATINUM tier, which gives it 750 uses, mining speed 7, enchantability 18 and
 * repair with a platinum ingot.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		// Damage 3.5 + 0 + base 1 = 4.5; speed 4 - 3 = 1 swing per second.
		super(ItemShapes.PLATINUM, new Item.Properties().attributes(DiggerItem.createAttributes(ItemShapes.PLATINUM, 3.5f, -3f)));
	}
}
