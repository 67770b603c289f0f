/*
 * A plain item capped at one per stack, with no custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class DepthGlowTorchItem extends Item {
	public DepthGlowTorchItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
