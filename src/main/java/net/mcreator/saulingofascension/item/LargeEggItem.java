package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class LargeEggItem extends Item {
	public LargeEggItem() {
		super(new Item.Properties());
	}
}
