/*
 * Registers a plain ingot item whose rare rarity shows its name in aqua.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluxiumIngotItem extends Item {
	public FluxiumIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
