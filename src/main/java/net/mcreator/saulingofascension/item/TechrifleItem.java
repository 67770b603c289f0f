/*
 * Gives GunItem a factory that builds a TechBeamEntity of the registered TECH_BEAM type in a given
 * world, plus 3f.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.TechBeamEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;

public class TechrifleItem extends GunItem {
	public TechrifleItem() {
		super(world -> new TechBeamEntity(SaulingOfAscensionModEntities.TECH_BEAM.get(), world), 3f);
	}
}
