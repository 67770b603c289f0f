/*
 * Hands GunItem a factory that creates a MulituseShotSmartEntity of the registered
 * MULITUSE_SHOT_SMART type in the given world, plus 3f.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.MulituseShotSmartEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;

public class SmartPistolItem extends GunItem {
	public SmartPistolItem() {
		super(world -> new MulituseShotSmartEntity(SaulingOfAscensionModEntities.MULITUSE_SHOT_SMART.get(), world), 3f);
	}
}
