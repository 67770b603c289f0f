/*
 * A throwable item: each use spawns a new FrostBallThrownEntity at speed 1.5 and uses up one from
 * the stack.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.entity.FrostBallThrownEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.world.item.Item;

public class FrostBallItem extends GunItem {
	public FrostBallItem() {
		super(new Item.Properties(), true, world -> new FrostBallThrownEntity(SaulingOfAscensionModEntities.FROST_BALL_THROWN.get(), world), 1.5f);
	}
}
