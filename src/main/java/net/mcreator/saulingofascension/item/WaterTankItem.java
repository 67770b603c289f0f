/*
 * Single-stack item with default properties and no behaviour defined here.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class WaterTankItem extends Item {
	public WaterTankItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
