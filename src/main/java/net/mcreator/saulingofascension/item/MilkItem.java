/*
 * Bucket that places the mod's MILK fluid. It stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(SaulingOfAscensionModFluids.MILK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
