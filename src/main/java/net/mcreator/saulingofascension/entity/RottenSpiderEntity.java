/*
 * Class for the rotten_spider mob type; it declares no members, so ModMonster supplies everything.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RottenSpiderEntity extends ModMonster {
	public RottenSpiderEntity(EntityType<? extends RottenSpiderEntity> type, Level world) {
		super(type, world);
	}
}
