/*
 * Throwable item built on GunItem, given default properties, the flag true, a factory that makes a
 * LargeEggProjEntity in the world, and 1.5.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.LargeEggProjEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.item.Item;

public class LargeEggItem extends GunItem {
	public LargeEggItem() {
		super(new Item.Properties(), true, world -> new LargeEggProjEntity(SaulingOfAscensionModEntities.LARGE_EGG_PROJ.get(), world), 1.5f);
	}
}
