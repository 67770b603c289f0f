/*
 * Defines a bucket of this mod's liquid XP fluid that places or collects it like vanilla buckets.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidXpItem extends BucketItem {
	public LiquidXpItem() {
		// The fluid is fetched from its registry entry, so fluids must be registered first;
		// crafting leaves an empty bucket, and it stacks to one.
		super(SaulingOfAscensionModFluids.LIQUID_XP.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
