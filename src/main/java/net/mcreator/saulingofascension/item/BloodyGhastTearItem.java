/*
 * Registers a plain item whose uncommon rarity colours its name yellow.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyGhastTearItem extends Item {
	public BloodyGhastTearItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
