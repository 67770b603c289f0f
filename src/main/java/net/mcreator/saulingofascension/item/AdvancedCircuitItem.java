/*
 * Registers a plain crafting item using Minecraft's default item properties.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class AdvancedCircuitItem extends Item {
	public AdvancedCircuitItem() {
		super(new Item.Properties());
	}
}
