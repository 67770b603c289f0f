package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class BeginningPearlItem extends Item {
	public BeginningPearlItem() {
		super(new Item.Properties());
	}
}
