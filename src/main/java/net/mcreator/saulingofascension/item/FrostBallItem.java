package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class FrostBallItem extends Item {
	public FrostBallItem() {
		super(new Item.Properties());
	}
}
