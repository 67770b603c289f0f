/*
 * A pickaxe on the ItemShapes.DIAMOND tier with 1 damage plus the tier's bonus; speed 4 − 2.8 =
 * 1.2 swings per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HandheldDrillItem extends PickaxeItem {
	public HandheldDrillItem() {
		super(ItemShapes.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(ItemShapes.DIAMOND, 1f, -2.8f)));
	}
}
