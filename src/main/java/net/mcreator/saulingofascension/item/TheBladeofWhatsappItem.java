/*
 * Sword on the ItemShapes.NETHERITE tier with 6 damage added to the tier's bonus; attack speed 4 −
 * 2.4 = 1.6 per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TheBladeofWhatsappItem extends SwordItem {
	public TheBladeofWhatsappItem() {
		super(ItemShapes.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.NETHERITE, 6f, -2.4f)));
	}
}
