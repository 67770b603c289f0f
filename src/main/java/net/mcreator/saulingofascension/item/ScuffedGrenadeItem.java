package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class ScuffedGrenadeItem extends Item {
	public ScuffedGrenadeItem() {
		super(new Item.Properties());
	}
}
