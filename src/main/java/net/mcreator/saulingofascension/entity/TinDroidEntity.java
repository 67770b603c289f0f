/*
 * Class for the tin_droid mob type, adding nothing to ModMonster and using inherited attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TinDroidEntity extends ModMonster {
	public TinDroidEntity(EntityType<? extends TinDroidEntity> type, Level world) {
		super(type, world);
	}
}
