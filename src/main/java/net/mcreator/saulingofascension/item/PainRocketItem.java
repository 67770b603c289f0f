/*
 * Gun item whose GunItem parent gets a factory that builds a PainRocketShotEntity in the world,
 * plus the value 1.5.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.PainRocketShotEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;

public class PainRocketItem extends GunItem {
	public PainRocketItem() {
		super(world -> new PainRocketShotEntity(SaulingOfAscensionModEntities.PAIN_ROCKET_SHOT.get(), world), 1.5f);
	}
}
