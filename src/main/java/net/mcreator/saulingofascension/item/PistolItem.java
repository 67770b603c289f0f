/*
 * Gun item whose GunItem parent gets a factory that builds a PistolBulletEntity in the world, plus
 * the value 3.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.PistolBulletEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(world -> new PistolBulletEntity(SaulingOfAscensionModEntities.PISTOL_BULLET.get(), world), 3f);
	}
}
