package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SmartPistolItem extends Item {
	public SmartPistolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
