package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class PlasticBottleItem extends Item {
	public PlasticBottleItem() {
		super(new Item.Properties());
	}
}
