/*
 * Throwable item built on GunItem, given default properties, the flag true, a factory that makes a
 * ThrownPlasticBottleEntity, and 1.5.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.ThrownPlasticBottleEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.item.Item;

public class PlasticBottleItem extends GunItem {
	public PlasticBottleItem() {
		super(new Item.Properties(), true, world -> new ThrownPlasticBottleEntity(SaulingOfAscensionModEntities.THROWN_PLASTIC_BOTTLE.get(), world), 1.5f);
	}
}
