/*
 * Shovel on the FLINT tier, with 131 uses and mining speed 4: damage 1.5 + 0 + base 1 = 2.5, speed
 * 4 - 3 = 1 swing per second.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RoughShovelItem extends ShovelItem {
	public RoughShovelItem() {
		super(ItemShapes.FLINT, new Item.Properties().attributes(DiggerItem.createAttributes(ItemShapes.FLINT, 1.5f, -3f)));
	}
}
