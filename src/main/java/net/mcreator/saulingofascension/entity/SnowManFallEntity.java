/*
 * Class for the snow_man_fall mob type; it adds no members, so ModMonster supplies its behaviour.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowManFallEntity extends ModMonster {
	public SnowManFallEntity(EntityType<? extends SnowManFallEntity> type, Level world) {
		super(type, world);
	}
}
