/*
 * Axe on the NETHERITE tier: damage 9 + 0 + base 1 = 10, speed 4 - 3 = 1 swing per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ManicAxeItem extends AxeItem {
	public ManicAxeItem() {
		super(ItemShapes.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(ItemShapes.NETHERITE, 9f, -3f)));
	}
}
