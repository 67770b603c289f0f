/*
 * Passes GunItem default properties, the flag true, a factory that builds a new
 * ScuffedGrenadeThrownEntity of the registered SCUFFED_GRENADE_THROWN type for a given world, and
 * 1.5f.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.ScuffedGrenadeThrownEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.item.Item;

public class ScuffedGrenadeItem extends GunItem {
	public ScuffedGrenadeItem() {
		super(new Item.Properties(), true, world -> new ScuffedGrenadeThrownEntity(SaulingOfAscensionModEntities.SCUFFED_GRENADE_THROWN.get(), world), 1.5f);
	}
}
