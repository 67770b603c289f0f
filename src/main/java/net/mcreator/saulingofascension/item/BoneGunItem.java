/*
 * A gun built with the short GunItem constructor, so it stacks to one, is never used up, and fires
 * BreakingBoneGunEntity at speed 2.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.BreakingBoneGunEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;

public class BoneGunItem extends GunItem {
	public BoneGunItem() {
		super(world -> new BreakingBoneGunEntity(SaulingOfAscensionModEntities.BREAKING_BONE_GUN.get(), world), 2f);
	}
}
