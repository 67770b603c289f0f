/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class MilkTankItem extends Item {
	public MilkTankItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
