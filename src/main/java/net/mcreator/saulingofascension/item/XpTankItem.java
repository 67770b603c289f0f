/*
 * Item limited to one per stack; this class overrides no methods.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class XpTankItem extends Item {
	public XpTankItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
