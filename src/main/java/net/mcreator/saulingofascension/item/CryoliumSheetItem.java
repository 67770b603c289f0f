/*
 * Registers a plain sheet item whose rare rarity shows its name in aqua.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryoliumSheetItem extends Item {
	public CryoliumSheetItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
