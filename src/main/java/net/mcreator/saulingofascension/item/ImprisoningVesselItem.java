/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ImprisoningVesselItem extends Item {
	public ImprisoningVesselItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
