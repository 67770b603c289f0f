/*
 * Class for the snow_man_fall_ultra mob type, adding nothing to ModMonster and using inherited
 * attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowManFallUltraEntity extends ModMonster {
	public SnowManFallUltraEntity(EntityType<? extends SnowManFallUltraEntity> type, Level world) {
		super(type, world);
	}
}
