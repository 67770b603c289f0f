/*
 * Item whose stacks hold only one, with no other custom properties.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.world.item.Item;

public class SoundBoardItem extends Item {
	public SoundBoardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
