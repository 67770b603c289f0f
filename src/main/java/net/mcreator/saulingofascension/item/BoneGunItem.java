package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class BoneGunItem extends Item {
	public BoneGunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
