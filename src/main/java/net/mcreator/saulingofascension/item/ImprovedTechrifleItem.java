/*
 * Gun item whose GunItem parent gets a factory that builds a TechBeam2Entity in the given world,
 * plus the value 4.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.TechBeam2Entity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;

public class ImprovedTechrifleItem extends GunItem {
	public ImprovedTechrifleItem() {
		super(world -> new TechBeam2Entity(SaulingOfAscensionModEntities.TECH_BEAM_2.get(), world), 4f);
	}
}
