/*
 * Gun item whose GunItem parent gets a factory that builds a SaltProjEntity in the world, plus the
 * value 1.5.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.SaltProjEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;

public class SaltThrowerItem extends GunItem {
	public SaltThrowerItem() {
		super(world -> new SaltProjEntity(SaulingOfAscensionModEntities.SALT_PROJ.get(), world), 1.5f);
	}
}
