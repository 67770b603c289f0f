/*
 * A plain item marked uncommon, so its name shows in yellow; stacks to 64.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodStarItem extends Item {
	public BloodStarItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
