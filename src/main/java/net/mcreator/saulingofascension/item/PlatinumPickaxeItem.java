package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		// Damage 3 + 0 + base 1 = 4; speed 4 - 2.8 = 1.2 swings per second.
		super(PlatinumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PlatinumSwordItem.TOOL_TIER, 3f, -2.8f)));
	}
}
