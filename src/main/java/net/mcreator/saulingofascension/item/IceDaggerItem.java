/*
 * Dagger on the DIAMOND tier: damage 3 + 0 + base 1 = 4, speed 4 - 1.6 = 2.4 swings per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IceDaggerItem extends SwordItem {
	public IceDaggerItem() {
		super(ItemShapes.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.DIAMOND, 3f, -1.6f)));
	}
}
