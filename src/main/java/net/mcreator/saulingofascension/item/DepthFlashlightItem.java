/*
 * A plain item capped at one per stack, with no custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class DepthFlashlightItem extends Item {
	public DepthFlashlightItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
