/*
 * Class for the snow_guy mob type, adding nothing to ModMonster and using inherited attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowGuyEntity extends ModMonster {
	public SnowGuyEntity(EntityType<? extends SnowGuyEntity> type, Level world) {
		super(type, world);
	}
}
