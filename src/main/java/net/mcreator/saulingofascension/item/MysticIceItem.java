/*
 * Item with default properties except RARE rarity, which shows its name in aqua.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticIceItem extends Item {
	public MysticIceItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
