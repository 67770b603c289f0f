/*
 * Item with default properties except UNCOMMON rarity, which shows its name in yellow.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MKWhatchamacallit63Item extends Item {
	public MKWhatchamacallit63Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
