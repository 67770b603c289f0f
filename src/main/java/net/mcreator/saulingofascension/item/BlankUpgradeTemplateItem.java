/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class BlankUpgradeTemplateItem extends Item {
	public BlankUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
