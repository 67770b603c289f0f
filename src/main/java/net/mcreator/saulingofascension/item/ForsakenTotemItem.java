/*
 * A single-stack item marked uncommon, so its name shows in yellow.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForsakenTotemItem extends Item {
	public ForsakenTotemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
