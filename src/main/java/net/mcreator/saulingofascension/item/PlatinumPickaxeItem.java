/*
 * Pickaxe on the PLATINUM tier, so it lasts 750 uses, mines at speed 7 and cannot harvest drops
 * from blocks tagged incorrect for iron tools.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		// Damage 3 + 0 + base 1 = 4; speed 4 - 2.8 = 1.2 swings per second.
		super(ItemShapes.PLATINUM, new Item.Properties().attributes(DiggerItem.createAttributes(ItemShapes.PLATINUM, 3f, -2.8f)));
	}
}
