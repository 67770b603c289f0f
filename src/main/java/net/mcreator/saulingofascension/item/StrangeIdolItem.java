/*
 * Plain item marked with uncommon rarity, which changes how its name is coloured.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeIdolItem extends Item {
	public StrangeIdolItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
