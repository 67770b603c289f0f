/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class TaxPapersItem extends Item {
	public TaxPapersItem() {
		super(new Item.Properties());
	}
}
