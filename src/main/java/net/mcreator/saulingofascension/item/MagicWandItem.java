/*
 * Gun item whose GunItem parent gets a factory that builds a MagicShotEntity in the world, plus
 * the value 2.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.MagicShotEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;

public class MagicWandItem extends GunItem {
	public MagicWandItem() {
		super(world -> new MagicShotEntity(SaulingOfAscensionModEntities.MAGIC_SHOT.get(), world), 2f);
	}
}
