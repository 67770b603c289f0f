/*
 * A throwable item: each use spawns a new BeginningPearlPRoEntity at speed 1.5 and uses up one
 * from a stack of up to 64.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.BeginningPearlPRoEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.item.Item;

public class BeginningPearlItem extends GunItem {
	public BeginningPearlItem() {
		super(new Item.Properties(), true, world -> new BeginningPearlPRoEntity(SaulingOfAscensionModEntities.BEGINNING_PEARL_P_RO.get(), world), 1.5f);
	}
}
