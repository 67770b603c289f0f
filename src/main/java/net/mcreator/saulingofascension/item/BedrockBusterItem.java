/*
 * Defines a pickaxe on the ItemShapes.NETHERITE tier. Its attack damage adds 1 to the tier bonus.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BedrockBusterItem extends PickaxeItem {
	public BedrockBusterItem() {
		// The −2.8 attack speed modifier on the base 4.0 gives 1.2 swings per second.
		super(ItemShapes.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(ItemShapes.NETHERITE, 1f, -2.8f)));
	}
}
