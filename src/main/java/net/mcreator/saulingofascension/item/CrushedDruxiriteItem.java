/*
 * Registers a crushed-ore item whose uncommon rarity shows its name in yellow.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedDruxiriteItem extends Item {
	public CrushedDruxiriteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
