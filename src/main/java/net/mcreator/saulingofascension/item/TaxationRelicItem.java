/*
 * Plain item given uncommon rarity, which only changes how its name is coloured.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaxationRelicItem extends Item {
	public TaxationRelicItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
