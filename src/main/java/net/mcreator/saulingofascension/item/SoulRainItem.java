/*
 * Passes GunItem default properties, the flag false, a factory building a SoulRainFlameEntity of
 * the registered SOUL_RAIN_FLAME type per world, and 1.5f.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.SoulRainFlameEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.item.Item;

public class SoulRainItem extends GunItem {
	public SoulRainItem() {
		super(new Item.Properties(), false, world -> new SoulRainFlameEntity(SaulingOfAscensionModEntities.SOUL_RAIN_FLAME.get(), world), 1.5f);
	}
}
