/*
 * Single-stack item of uncommon rarity; this class overrides no methods.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfStabbingItem extends Item {
	public TotemOfStabbingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
