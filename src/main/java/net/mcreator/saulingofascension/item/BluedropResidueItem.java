/*
 * A throwable item: each use spawns a new ThrownBluedropResidueEntity at speed 1.5 and uses up one
 * from a stack of up to 64.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.ThrownBluedropResidueEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.item.Item;

public class BluedropResidueItem extends GunItem {
	public BluedropResidueItem() {
		super(new Item.Properties(), true, world -> new ThrownBluedropResidueEntity(SaulingOfAscensionModEntities.THROWN_BLUEDROP_RESIDUE.get(), world), 1.5f);
	}
}
