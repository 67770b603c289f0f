/*
 * Registers a plain crafting item whose uncommon rarity shows its name in yellow.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperimentalGunPartsItem extends Item {
	public ExperimentalGunPartsItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
