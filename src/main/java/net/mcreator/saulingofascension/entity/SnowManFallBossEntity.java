/*
 * Class for the snow_man_fall_boss mob type; it declares no members, so ModMonster supplies
 * everything.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowManFallBossEntity extends ModMonster {
	public SnowManFallBossEntity(EntityType<? extends SnowManFallBossEntity> type, Level world) {
		super(type, world);
	}
}
