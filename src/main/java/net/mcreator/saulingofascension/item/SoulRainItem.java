package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SoulRainItem extends Item {
	public SoulRainItem() {
		super(new Item.Properties());
	}
}
