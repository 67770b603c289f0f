package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class BluedropResidueItem extends Item {
	public BluedropResidueItem() {
		super(new Item.Properties());
	}
}
